/*
 * Holds one closed circle as an immutable value, with field-wise equality so equal zones compare
 * and hash alike in sets and maps.
 */
package park.route;

/** A closed circle from path_closures.json: edges passing within radiusM metres of (lat, lng) are not walked. */
public final class ClosedZone {
    public final double lat;
    public final double lng;
    public final double radiusM;

    public ClosedZone(double lat, double lng, double radiusM) {
        this.lat = lat;
        this.lng = lng;
        this.radiusM = radiusM;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails this test, so equals returns false for null.
        if (!(o instanceof ClosedZone)) return false;
        ClosedZone z = (ClosedZone) o;
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which keeps equals
        // consistent with the hashes Objects.hash builds.
        return Double.compare(lat, z.lat) == 0 && Double.compare(lng, z.lng) == 0 && Double.compare(radiusM, z.radiusM) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(lat, lng, radiusM);
    }

    @Override
    public String toString() {
        return "ClosedZone(lat=" + lat + ", lng=" + lng + ", radiusM=" + radiusM + ')';
    }
}
