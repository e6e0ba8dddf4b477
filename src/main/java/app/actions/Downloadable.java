/*
 * Wraps a RemoteParkRow as a list item that can be downloaded. The fields row and remote hold the
 * same reference, so equality, hashing and text all depend on row alone.
 */
package app.actions;

public final class Downloadable implements ParkListItem {
    public final RemoteParkRow row;
    /** The same row under the name the list content reads. */
    public final RemoteParkRow remote;

    public Downloadable(RemoteParkRow remoteParkRow) {
        S4.k.f("row", remoteParkRow);
        this.row = remoteParkRow;
        this.remote = remoteParkRow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Downloadable)) {
            return false;
        }
        // Only row is compared, because remote is always set to the same object in the
        // constructor.
        if (S4.k.b(this.row, ((Downloadable) obj).row)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.row.hashCode();
    }

    @Override
    public final String toString() {
        return "Downloadable(row=" + this.row + ")";
    }
}
