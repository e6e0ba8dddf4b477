/*
 * ParkError for a category value that is not recognised, paired with the RejectionLocation where
 * it appeared. Two instances are equal only when both the location and the category match.
 */
package app.park;

import S4.Intrinsics;

public final class UnknownCategory implements ParkError {
    public final RejectionLocation where;

    public final String category;

    public UnknownCategory(RejectionLocation rejectionLocation, String category) {
        this.where    = rejectionLocation;
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownCategory)) {
            return false;
        }
        UnknownCategory unknownCategory = (UnknownCategory) obj;
        RejectionLocation rejectionLocation = unknownCategory.where;
        if (!Intrinsics.areEqual(this.where, rejectionLocation)) {
            return false;
        }
        return Intrinsics.areEqual(this.category, unknownCategory.category);
    }

    @Override
    public final int hashCode() {
        // Computes where*31 + category. For example, a location hash of 1 and a category hash of 2
        // give 33. Neither field is checked in the constructor, so both must be non-null to hash.
        return this.category.hashCode() + (this.where.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UnknownCategory(where=" + this.where + ", category=" + this.category + ')';
    }
}
