/*
 * Immutable stop value with an index, apiName and coordinates, with equality and hashing over all
 * four fields. The constructor takes lng before lat, so callers pass longitude third and latitude
 * fourth.
 */
package app.map;

public final class Stop {
    public final String apiName;
    public final int index;
    public final double lat;
    public final double lng;

    public Stop(int index, String apiName, double lng, double lat) {
        this.index = index;
        this.apiName = apiName;
        this.lng = lng;
        this.lat = lat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stop)) {
            return false;
        }
        Stop stop = (Stop) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (this.index != stop.index || !S4.k.b(this.apiName, stop.apiName) || Double.compare(this.lng, stop.lng) != 0 || Double.compare(this.lat, stop.lat) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines index, apiName, lng and lat in that order, matching equals.
        return Double.hashCode(this.lat) + (Double.hashCode(this.lng) + C1.j.e(Integer.hashCode(this.index) * 31, 31, this.apiName)) * 31;
    }

    @Override
    public final String toString() {
        return "Stop(index=" + this.index + ", apiName=" + this.apiName + ", lng=" + this.lng + ", lat=" + this.lat + ")";
    }
}
