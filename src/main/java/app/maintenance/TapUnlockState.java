/*
 * Value-compared tap counter holding a count and the time in milliseconds of the last tap.
 */
package app.maintenance;

public class TapUnlockState {
    public final int count;
    public final long lastTapMs;

    public TapUnlockState() {
        this(0L, 0);
    }

    /**
     * Parameters come time first, count second; the no-argument form gives 0 and 0, the reset
     * state ViewModelActions installs after an unlock.
     */
    public TapUnlockState(long lastTapMs, int count) {
        this.count = count;
        this.lastTapMs = lastTapMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TapUnlockState)) {
            return false;
        }
        TapUnlockState tapUnlockState = (TapUnlockState) o;
        return this.count == tapUnlockState.count && this.lastTapMs == tapUnlockState.lastTapMs;
    }

    @Override
    public final int hashCode() {
        // Count times 31 plus the hash of lastTapMs, covering the same two fields equals compares.
        return Long.hashCode(this.lastTapMs) + (Integer.hashCode(this.count) * 31);
    }

    @Override
    public final String toString() {
        return "TapUnlockState(count=" + this.count + ", lastTapMs=" + this.lastTapMs + ")";
    }
}
