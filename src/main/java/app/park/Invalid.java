/*
 * Failed ParkValidity result that carries the list of reasons. Equality and hashCode depend only
 * on that list.
 */
package app.park;

import S4.Intrinsics;

import java.util.List;

public final class Invalid implements ParkValidity {
    public final List reasons;

    public Invalid(List reasons) {
        this.reasons = reasons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Invalid)) {
            return false;
        }
        Invalid invalid = (Invalid) obj;
        return Intrinsics.areEqual(this.reasons, invalid.reasons);
    }

    @Override
    public final int hashCode() {
        // Dereferences reasons directly, so hashing needs a non-null list.
        return this.reasons.hashCode();
    }

    @Override
    public final String toString() {
        return "Invalid(reasons=" + this.reasons + ')';
    }
}
