/*
 * Pairs the tap state after one tap with whether that tap completed the unlock.
 * AttractionCategory.registerTap returns it and ViewModelActions reads it.
 */
package app.maintenance;

public final class TapResult {
    public final TapUnlockState state;
    public final boolean justUnlocked;

    public TapResult(TapUnlockState state, boolean justUnlocked) {
        this.state = state;
        this.justUnlocked = justUnlocked;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TapResult)) {
            return false;
        }
        TapResult tapResult = (TapResult) o;
        TapUnlockState tapUnlockState = tapResult.state;
        return S4.Intrinsics.b(this.state, tapUnlockState) && this.justUnlocked == tapResult.justUnlocked;
    }

    @Override
    public final int hashCode() {
        // state must be non-null or hashCode throws; the hash mixes the state's hash times 31 with
        // the flag's hash.
        return Boolean.hashCode(this.justUnlocked) + (this.state.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TapResult(state=" + this.state + ", justUnlocked=" + this.justUnlocked + ")";
    }
}
