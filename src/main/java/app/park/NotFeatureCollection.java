/*
 * A ParkError holding one RejectionLocation; equality, hash and text come from that single field.
 */
package app.park;

public final class NotFeatureCollection implements ParkError {
    public final RejectionLocation where;

    public NotFeatureCollection(RejectionLocation where) {
        this.where = where;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotFeatureCollection)) {
            return false;
        }
        NotFeatureCollection other = (NotFeatureCollection) o;
        if (!S4.k.b(this.where, other.where)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is where's own hash, so where must be non-null before this instance is hashed.
        return this.where.hashCode();
    }

    @Override
    public final String toString() {
        return "NotFeatureCollection(where=" + this.where + ")";
    }
}
