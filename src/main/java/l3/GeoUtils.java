package l3;

/** app.geo.GeoMath.distanceMeters under the name the route code uses. */
public final class GeoUtils {
    private GeoUtils() {
    }

    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        return app.geo.GeoMath.distanceMeters(lat1, lng1, lat2, lng2);
    }
}
