/*
 * A ParkError holding a single RejectionLocation; equality, hash and text all derive from it.
 */
package app.park;

public final class MissingProperties implements ParkError {
    public final RejectionLocation where;

    public MissingProperties(RejectionLocation where) {
        this.where = where;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MissingProperties)) {
            return false;
        }
        MissingProperties other = (MissingProperties) o;
        if (!S4.k.b(this.where, other.where)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // where is dereferenced directly, so it must be non-null for hashing.
        return this.where.hashCode();
    }

    @Override
    public final String toString() {
        return "MissingProperties(where=" + this.where + ")";
    }
}
