/*
 * Latitude and longitude pair sent as a SyncRequest. equals uses Double.compare, so NaN equals NaN
 * while 0.0 and -0.0 differ. hashCode is lat*31 + lng, taken over Double.hashCode.
 */
package app.watch;

public final class GeoPosition implements SyncRequest {
    public final double lat;
    public final double lng;

    public GeoPosition(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public boolean equals(Object other) {
        return (this != other) ? (other instanceof GeoPosition) ? !(Double.compare(this.lat, ((GeoPosition) other).lat) != 0) ? !(Double.compare(this.lng, ((GeoPosition) other).lng) != 0) ? true : false : false : false : true;
    }

    @Override
    public int hashCode() {
        return java.lang.Double.hashCode(this.lng) + java.lang.Double.hashCode(this.lat) * 31;
    }

    @Override
    public String toString() {
        return "Pos(lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
