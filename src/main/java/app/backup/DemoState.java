/*
 * Value holder for one simulated attraction state, with equality and hashing over all three
 * fields. The constructor takes waitMinutes first, then isOpen, then isTemporarilyClosed, unlike
 * the field order, so new DemoState(0, false, true) means a temporarily closed ride with no wait.
 */
package app.backup;

/** Simulated state of one attraction in demo mode. */
public final class DemoState {

    public final boolean isOpen;
    public final int waitMinutes;
    public final boolean isTemporarilyClosed;

    public DemoState(int waitMinutes, boolean isOpen, boolean isTemporarilyClosed) {
        this.isOpen = isOpen;
        this.waitMinutes = waitMinutes;
        this.isTemporarilyClosed = isTemporarilyClosed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DemoState)) {
            return false;
        }
        DemoState demoState = (DemoState) obj;
        if (this.isOpen != demoState.isOpen) {
            return false;
        }
        if (this.waitMinutes != demoState.waitMinutes) {
            return false;
        }
        return this.isTemporarilyClosed == demoState.isTemporarilyClosed;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isTemporarilyClosed) + C1.j.c(this.waitMinutes, Boolean.hashCode(this.isOpen) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DemoState(isOpen=" + this.isOpen + ", waitMinutes=" + this.waitMinutes + ", isTemporarilyClosed=" + this.isTemporarilyClosed + ")";
    }
}
