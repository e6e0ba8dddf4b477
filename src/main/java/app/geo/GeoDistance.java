package app.geo;

/** GeoMath under the name the nearby-attractions loader uses. */
public final class GeoDistance extends GeoMath {
    private GeoDistance() {
    }

    public static double distanceMeters(double lat1, double lng1, double lat2, double lng2) {
        return GeoMath.distanceMeters(lat1, lng1, lat2, lng2);
    }
}
