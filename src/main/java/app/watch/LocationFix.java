/*
 * Immutable coordinate pair. latitude and longitude are always copies of lat and lng, so equals
 * and hashCode use only lat and lng. They compare with Double.compare, under which NaN equals NaN
 * and 0.0 differs from -0.0.
 */
package app.watch;

public final class LocationFix {
    public final double lat;
    public final double lng;
    /** The same coordinates under the names the service and the park search read. */
    public final double latitude;
    public final double longitude;

    public LocationFix(double lat, double lng) {
        super();
        this.lat = lat;
        this.lng = lng;
        this.latitude = lat;
        this.longitude = lng;
    }

    @Override
    public boolean equals(Object other) {
        return (this != other) ? (other instanceof LocationFix) ? !(Double.compare(this.lat, ((LocationFix) other).lat) != 0) ? !(Double.compare(this.lng, ((LocationFix) other).lng) != 0) ? true : false : false : false : true;
    }

    @Override
    public int hashCode() {
        return java.lang.Double.hashCode(this.lng) + java.lang.Double.hashCode(this.lat) * 31;
    }

    @Override
    public String toString() {
        return "LocationFix(lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
