/*
 * Pairs a ParkEntry with its RemoteParkState. action is a second name for state, so equality,
 * hashing and text use only entry and state.
 */
package app.actions;

import app.park.ParkEntry;
import app.park.RemoteParkState;

public final class RemoteParkRow {
    public final ParkEntry entry;
    public final RemoteParkState state;
    /** The same state under the name the row builder reads. */
    public final RemoteParkState action;

    public RemoteParkRow(ParkEntry parkEntry, RemoteParkState remoteParkState) {
        S4.k.f("state", remoteParkState);
        this.entry = parkEntry;
        this.state = remoteParkState;
        this.action = remoteParkState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteParkRow)) {
            return false;
        }
        RemoteParkRow remoteParkRow = (RemoteParkRow) obj;
        if (!S4.k.b(this.entry, remoteParkRow.entry)) {
            return false;
        }
        // state is compared by reference, while entry is compared through S4.k.b.
        return this.state == remoteParkRow.state;
    }

    @Override
    public final int hashCode() {
        // entry.hashCode() is called directly, so a row built with a null entry throws here. For a
        // fixed state, rows with equal entries hash the same.
        return this.state.hashCode() + (this.entry.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RemoteParkRow(entry=" + this.entry + ", state=" + this.state + ")";
    }
}
