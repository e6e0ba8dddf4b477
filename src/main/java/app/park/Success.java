/*
 * Successful LoadResult that names the installed park. ParkLoader reads parkId to write its marker
 * file and to build Installed.
 */
package app.park;

import S4.Intrinsics;

public final class Success implements LoadResult {
    public final String parkId;

    public Success(String parkId) {
        this.parkId = parkId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        String otherParkId = success.parkId;
        return Intrinsics.areEqual(this.parkId, otherParkId);
    }

    @Override
    public final int hashCode() {
        // Equality and hashing use parkId alone. A null parkId fails here, because the constructor
        // does not check it.
        return this.parkId.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(parkId=" + this.parkId + ')';
    }
}
