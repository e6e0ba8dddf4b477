package app.park;

/**
 * Immutable latitude/longitude pair with value equality and hashing.
 */
public final class GeoPoint extends Object {
    public final double lat;

    public final double lng;

    public GeoPoint(double lat, double lng) {
        super();

        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeoPoint)) return false;

        GeoPoint it = (GeoPoint) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode, so equal points always hash alike.
        if (Double.compare(this.lat, it.lat) != 0) {
            return false;
        }

        return Double.compare(this.lng, it.lng) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.lat);
        return (result * 31) + Double.hashCode(this.lng);
    }

    @Override
    public final String toString() {
        return "RemoteParkGeoPoint(lat=" + this.lat + ", lng=" + this.lng + ')';
    }
}
