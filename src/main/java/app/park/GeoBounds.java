package app.park;

import runtime.Intrinsics;

/**
 * Immutable rectangle given by its south-west and north-east GeoPoint corners, with equality and
 * hashing from both corners.
 */
public final class GeoBounds extends Object {
    public final GeoPoint southWest;
    public final GeoPoint northEast;

    public GeoBounds(GeoPoint southWest, GeoPoint northEast) {
        super();

        this.southWest = southWest;
        this.northEast = northEast;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeoBounds)) return false;

        GeoBounds it = (GeoBounds) other;
        if (!Intrinsics.areEqual(this.southWest, it.southWest)) {
            return false;
        }

        return Intrinsics.areEqual(this.northEast, it.northEast);
    }

    @Override
    public final int hashCode() {
        // Both corners must be non-null to hash; for example, corner hashes 5 and 7 give 5*31+7 =
        // 162.
        int result = this.southWest.hashCode();
        return (result * 31) + this.northEast.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoteParkGeoBounds(sw=" + this.southWest + ", ne=" + this.northEast + ')';
    }
}
