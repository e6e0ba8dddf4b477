package app.favorites;

/** Inclusive test of a point (lat, lng) against the box [swLat, neLat] x [swLng, neLng], as the park validator uses it (kind 3). */
public final class BoundsCheck {
    public final double swLat;
    public final double neLat;
    public final double swLng;
    public final double neLng;
    public final int kind;

    public BoundsCheck(double swLat, double neLat, double swLng, double neLng, int kind) {
        this.swLat = swLat;
        this.neLat = neLat;
        this.swLng = swLng;
        this.neLng = neLng;
        this.kind = kind;
    }

    /** Boolean.TRUE when the point lies in the box, edges included. */
    public Object apply(Object lat, Object lng) {
        double la = ((Number) lat).doubleValue();
        double ln = ((Number) lng).doubleValue();
        return swLat <= la && la <= neLat && swLng <= ln && ln <= neLng;
    }
}
