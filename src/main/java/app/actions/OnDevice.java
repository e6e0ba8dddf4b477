/*
 * Describes a park already on the device as a list item, with flags for selected and deletable and
 * an optional RemoteParkRow that offers an update. The constructor copies info, extraInfo and
 * remote from selected, deletable and updateRow, so equals, hashCode and toString read only the
 * first four fields.
 */
package app.actions;

import app.park.ParkSummary;

public final class OnDevice implements ParkListItem {
    public final ParkSummary park;
    public final boolean selected;
    public final boolean deletable;
    public final RemoteParkRow updateRow;
    /** The same values under the names the list content reads. */
    public final boolean info;
    public final boolean extraInfo;
    public final RemoteParkRow remote;

    public OnDevice(ParkSummary parkSummary, boolean z, boolean z2, RemoteParkRow remoteParkRow) {
        this.park = parkSummary;
        this.selected = z;
        this.deletable = z2;
        this.updateRow = remoteParkRow;
        this.info = z;
        this.extraInfo = z2;
        this.remote = remoteParkRow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDevice)) {
            return false;
        }
        OnDevice onDevice = (OnDevice) obj;
        // Items are equal only when park, both flags and updateRow all match. The mirrored fields
        // can't differ when these match.
        if (!S4.k.b(this.park, onDevice.park) || this.selected != onDevice.selected || this.deletable != onDevice.deletable || !S4.k.b(this.updateRow, onDevice.updateRow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iF = C1.j.f(C1.j.f(this.park.hashCode() * 31, 31, this.selected), 31, this.deletable);
        // updateRow is null when no update is offered, and then it adds 0 to the hash instead of
        // having its hashCode called.
        RemoteParkRow remoteParkRow = this.updateRow;
        return iF + (remoteParkRow == null ? 0 : remoteParkRow.hashCode());
    }

    @Override
    public final String toString() {
        return "OnDevice(park=" + this.park + ", selected=" + this.selected + ", deletable=" + this.deletable + ", updateRow=" + this.updateRow + ")";
    }
}
