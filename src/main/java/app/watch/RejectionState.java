/*
 * Immutable tally of rejections: a total count, a consecutive run, the last rejected value held in
 * a D4.i_2, and the time of that rejection in milliseconds. All four fields take part in equals
 * and hashCode.
 */
package app.watch;

public final class RejectionState {
    public final int count;
    public final int consecutive;
    public final D4.i_2 lastRejected;
    public final long lastRejectedAtMillis;

    /**
     * Starting state: both counts are zero, there is no last rejected value, and the time is 0.
     */
    public RejectionState() {
        this(0, 0, null, 0L);
    }

    public RejectionState(int count, int consecutive, D4.i_2 lastRejected, long lastRejectedAtMillis) {
        super();
        this.count = count;
        this.consecutive = consecutive;
        this.lastRejected = lastRejected;
        this.lastRejectedAtMillis = lastRejectedAtMillis;
    }

    @Override
    public boolean equals(Object other) {
        return this != other ?
                other instanceof RejectionState ?
                        this.count != ((RejectionState) other).count ?
                                false :
                                this.consecutive != ((RejectionState) other).consecutive ?
                                        false :
                                        !S4.k.b(this.lastRejected, ((RejectionState) other).lastRejected) ?
                                                false :
                                                this.lastRejectedAtMillis == ((RejectionState) other).lastRejectedAtMillis ? true : false :
                        false :
                true;
    }

    @Override
    public int hashCode() {
        // Combines the fields as ((count*31 + consecutive)*31 + lastRejected)*31 + the Long hash
        // of the time, with a null lastRejected counting as 0. For example, count 2 and
        // consecutive 1 give (62 + 1)*31 = 1953 before the last two terms are added.
        int result = (Integer.hashCode(this.consecutive) + Integer.hashCode(this.count) * 31) * 31;
        return java.lang.Long.hashCode(this.lastRejectedAtMillis)
                + (result + (this.lastRejected == null ? 0 : this.lastRejected.hashCode())) * 31;
    }

    @Override
    public String toString() {
        return "State(count=" + this.count + ", consecutive=" + this.consecutive + ", lastRejected=" + this.lastRejected + ", lastRejectedAtMillis=" + this.lastRejectedAtMillis + ")";
    }
}
