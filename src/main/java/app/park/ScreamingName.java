/*
 * A ParkError holding a RejectionLocation, a field name and that field's value; equality, hashing
 * and text use all three.
 */
package app.park;

public final class ScreamingName implements ParkError {
    public final RejectionLocation where;
    public final String field;
    public final String value;

    public ScreamingName(RejectionLocation where, String field, String value) {
        // Only field goes through S4.k.f; where and value are stored without such a call.
        S4.k.f("field", field);
        this.where = where;
        this.field = field;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreamingName)) {
            return false;
        }
        ScreamingName other = (ScreamingName) o;
        RejectionLocation otherWhere = other.where;
        if (!S4.k.b(this.where, otherWhere)) {
            return false;
        }
        if (!S4.k.b(this.field, other.field)) {
            return false;
        }
        if (!S4.k.b(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts at 31 * where.hashCode(), C1.j.e then folds in field with factor 31, and
        // value.hashCode() is added last, so where and value must be non-null.
        int hash = this.where.hashCode() * 31;
        int combined = C1.j.e(hash, 31, this.field);
        return combined + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return C1.j.t(new StringBuilder("ScreamingName(where=").append(this.where).append(", field=").append(this.field)
                .append(", value="), this.value, ")");
    }
}
