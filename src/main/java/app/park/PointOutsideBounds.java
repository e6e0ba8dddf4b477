/*
 * A ParkError pairing a park id with a point string; equality, hashing and text use both fields.
 */
package app.park;

public final class PointOutsideBounds implements ParkError {
    public final String parkId;
    public final String point;

    public PointOutsideBounds(String parkId, String point) {
        // Only point goes through S4.k.f; parkId is stored without such a call.
        S4.k.f("point", point);
        this.parkId = parkId;
        this.point = point;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PointOutsideBounds)) {
            return false;
        }
        PointOutsideBounds other = (PointOutsideBounds) o;
        String otherParkId = other.parkId;
        if (!S4.k.b(this.parkId, otherParkId)) {
            return false;
        }
        if (!S4.k.b(this.point, other.point)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * parkId.hashCode() + point.hashCode(), so parkId must be non-null for
        // hashing as well.
        int hash = this.parkId.hashCode() * 31;
        return hash + this.point.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix and parkId are appended directly; the builder, point and ")" are handed to
        // C1.j.t.
        return C1.j.t(new StringBuilder("PointOutsideBounds(parkId=").append(this.parkId).append(", point="), this.point, ")");
    }
}
