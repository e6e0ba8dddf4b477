/*
 * Passing ParkValidity result that carries the validated park id. equals, hashCode and toString
 * depend only on parkId.
 */
package app.park;

import S4.Intrinsics;

public final class Valid implements ParkValidity {
    public final String parkId;

    public Valid(String parkId) {
        this.parkId = parkId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Valid)) {
            return false;
        }
        Valid valid = (Valid) obj;
        String otherParkId = valid.parkId;
        return Intrinsics.areEqual(this.parkId, otherParkId);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null parkId, because the constructor accepts any value.
        return this.parkId.hashCode();
    }

    @Override
    public final String toString() {
        return "Valid(parkId=" + this.parkId + ')';
    }
}
