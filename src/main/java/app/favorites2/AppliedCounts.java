/*
 * Value result for a favorites repair that went through, holding the moved and dropped counts.
 * Equality compares both counts, the hash works out to 31 * moved + dropped, and toString prints
 * them under the name Applied.
 */
package app.favorites2;

/** Outcome of a favorites repair that was applied: how many entries moved and how many were dropped. */
public final class AppliedCounts implements RepairOutcome {

    public final int moved;
    public final int dropped;

    public AppliedCounts(int moved, int dropped) {
        this.moved = moved;
        this.dropped = dropped;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppliedCounts)) {
            return false;
        }
        AppliedCounts appliedCounts = (AppliedCounts) obj;
        if (this.moved != appliedCounts.moved) {
            return false;
        }
        return this.dropped == appliedCounts.dropped;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.dropped) + Integer.hashCode(this.moved) * 31;
    }

    @Override
    public final String toString() {
        return "Applied(moved=" + this.moved + ", dropped=" + this.dropped + ")";
    }
}
