package app.geo;

/** GeoMath.distanceMeters under the name the map code uses. */
public final class DistanceUtils extends GeoMath {
    private DistanceUtils() {
    }

    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        return distanceMeters(lat1, lng1, lat2, lng2);
    }
}
