package app.geo;

/** Great-circle (haversine) distance on a sphere of radius 6,371 km; the one implementation the other names hand on to. */
public class GeoMath {
    protected GeoMath() {
    }

    /** Metres between (lat1, lng1) and (lat2, lng2), in degrees. */
    public static double distanceMeters(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6_371_000.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** True for finite latitude in [-90, 90] and longitude in [-180, 180]. */
    public static boolean isValidCoordinate(double lat, double lng) {
        return !Double.isNaN(lat) && !Double.isNaN(lng) && Math.abs(lat) <= 90.0 && Math.abs(lng) <= 180.0;
    }
}
