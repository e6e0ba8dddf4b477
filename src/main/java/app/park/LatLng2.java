/*
 * Immutable latitude/longitude pair used by Geo and built by ParkJsonParser.getLatLng.
 */
package app.park;

public final class LatLng2 {
    public final double lat;

    public final double lng;

    public LatLng2(double lat, double lng) {
        super();

        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LatLng2)) return false;

        LatLng2 it = (LatLng2) other;
        // Comparing with Double.compare rather than == keeps equals consistent with
        // Double.hashCode: NaN coordinates match each other, while 0.0 and -0.0 do not.
        if (Double.compare(this.lat, it.lat) != 0) {
            return false;
        }

        return Double.compare(this.lng, it.lng) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.lat);
        result = result * 31 + Double.hashCode(this.lng);
        return result;
    }

    @Override
    public final String toString() {
        return "LatLng(lat=" + this.lat + ", lng=" + this.lng + ')';
    }
}
