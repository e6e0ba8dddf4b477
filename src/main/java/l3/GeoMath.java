package l3;

/** app.geo.GeoMath.distanceMeters under its obfuscated name (b). */
public final class GeoMath {
    private GeoMath() {
    }

    public static double b(double lat1, double lng1, double lat2, double lng2) {
        return app.geo.GeoMath.distanceMeters(lat1, lng1, lat2, lng2);
    }
}
