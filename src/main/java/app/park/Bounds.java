/*
 * Stores a latitude/longitude box as south-west and north-east corners, with an edge-inclusive
 * containment test and equality over both corners.
 */
package app.park;

import java.util.Objects;

public final class Bounds {
    public final LatLng2 sw;
    public final LatLng2 ne;

    public Bounds(LatLng2 sw, LatLng2 ne) {
        this.sw = sw;
        this.ne = ne;
    }

    /**
     * With sw (10, 20) and ne (11, 21), the point (11, 20) is inside; a box whose sw.lng exceeds
     * ne.lng contains no point at all.
     */
    public final boolean contains(double lat, double lng) {
        return lat <= this.ne.lat && this.sw.lat <= lat && lng <= this.ne.lng && this.sw.lng <= lng;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bounds)) {
            return false;
        }
        Bounds bounds = (Bounds) obj;
        if (!Objects.equals(this.sw, bounds.sw)) {
            return false;
        }
        if (!Objects.equals(this.ne, bounds.ne)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ne.hashCode() + (this.sw.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Bounds(sw=" + this.sw + ", ne=" + this.ne + ")";
    }
}
