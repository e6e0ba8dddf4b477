/*
 * A ParkError holding one park id; equality, hash and text all derive from it.
 */
package app.park;

public final class NoAttractions implements ParkError {
    public final String parkId;

    public NoAttractions(String parkId) {
        this.parkId = parkId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoAttractions)) {
            return false;
        }
        NoAttractions other = (NoAttractions) o;
        if (!S4.k.b(this.parkId, other.parkId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // parkId is dereferenced here, so a null id that equals would accept still fails hashing.
        return this.parkId.hashCode();
    }

    @Override
    public final String toString() {
        return C1.j.t(new StringBuilder("NoAttractions(parkId="), this.parkId, ")");
    }
}
