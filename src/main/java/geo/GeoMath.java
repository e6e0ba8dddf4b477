package geo;

/** The name the watch service uses for {@link app.geo.GeoMath} (haversine metres). */
public final class GeoMath {
    private GeoMath() {
    }

    public static double distanceMeters(double lat1, double lng1, double lat2, double lng2) {
        return app.geo.GeoMath.distanceMeters(lat1, lng1, lat2, lng2);
    }
}
