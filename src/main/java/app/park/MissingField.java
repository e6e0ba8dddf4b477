/*
 * A ParkError pairing a RejectionLocation with a field name; equality, hashing and text use both.
 */
package app.park;

public final class MissingField implements ParkError {
    public final RejectionLocation where;
    public final String field;

    public MissingField(RejectionLocation where, String field) {
        // field goes through S4.k.f, while where is stored without any call.
        S4.k.f("field", field);
        this.where = where;
        this.field = field;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MissingField)) {
            return false;
        }
        MissingField other = (MissingField) o;
        RejectionLocation otherWhere = other.where;
        if (!S4.k.b(this.where, otherWhere)) {
            return false;
        }
        if (!S4.k.b(this.field, other.field)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * where.hashCode() + field.hashCode(), so where must be non-null for
        // hashing.
        int hash = this.where.hashCode() * 31;
        return hash + this.field.hashCode();
    }

    @Override
    public final String toString() {
        return "MissingField(where=" + this.where + ", field=" + this.field + ")";
    }
}
