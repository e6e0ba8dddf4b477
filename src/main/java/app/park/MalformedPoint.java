/*
 * A ParkError pairing a park id with a point string; equality, hashing and text use both fields.
 */
package app.park;

public final class MalformedPoint implements ParkError {
    public final String parkId;
    public final String point;

    public MalformedPoint(String parkId, String point) {
        // Only point goes through S4.k.f with its label; parkId is stored without such a call.
        S4.k.f("point", point);
        this.parkId = parkId;
        this.point = point;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MalformedPoint)) {
            return false;
        }
        MalformedPoint other = (MalformedPoint) o;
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
        // The hash is 31 * parkId.hashCode() + point.hashCode(), so parkId must be non-null here
        // even though the constructor does not pass it to S4.k.f.
        int hash = this.parkId.hashCode() * 31;
        return hash + this.point.hashCode();
    }

    @Override
    public final String toString() {
        return C1.j.t(new StringBuilder("MalformedPoint(parkId=").append(this.parkId).append(", point="), this.point, ")");
    }
}
