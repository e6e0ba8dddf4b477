/*
 * Points a validation error at a park, one of its feature collections and, when the error concerns
 * a single feature, that feature's zero-based index in the features array; a null index means the
 * whole file. Equality and hashing cover all three fields, combining them with the multiplier 31.
 */
package app.park;

import java.util.Objects;

public final class RejectionLocation {
    public final String parkId;
    public final FeatureKind kind;
    public final Integer index;

    public RejectionLocation(String parkId, FeatureKind kind, Integer index) {
        this.parkId = parkId;
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectionLocation)) {
            return false;
        }
        RejectionLocation rejectionLocation = (RejectionLocation) obj;
        if (!Objects.equals(this.parkId, rejectionLocation.parkId)) {
            return false;
        }
        if (this.kind != rejectionLocation.kind) {
            return false;
        }
        if (!Objects.equals(this.index, rejectionLocation.index)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null parkId, while a null kind or index contributes 0.
        int hashCode = this.parkId.hashCode() * 31;
        FeatureKind featureKind = this.kind;
        int hashCode2 = (hashCode + (featureKind == null ? 0 : featureKind.hashCode())) * 31;
        Integer num = this.index;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RejectionLocation(parkId=" + this.parkId + ", kind=" + this.kind + ", index=" + this.index + ")";
    }
}
