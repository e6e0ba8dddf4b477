/*
 * Immutable value holding a display name plus a latitude and longitude, with equality, hashing and
 * text form built from all three fields.
 */
package app.map;

import kotlinjvm.Intrinsics;

public final class AttractionGeoEntry {
    public final String osmName;
    public final double lat;
    public final double lng;

    public AttractionGeoEntry(String str, double d2, double d5) {
        osmName = str;
        lat = d2;
        lng = d5;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AttractionGeoEntry)) return false;
        AttractionGeoEntry other = (AttractionGeoEntry) o;
        if (!Intrinsics.b(osmName, other.osmName)) return false;
        // Double.compare treats NaN as equal to NaN but 0.0 and -0.0 as different, unlike the ==
        // operator.
        if (Double.compare(lat, other.lat) != 0) return false;
        return Double.compare(lng, other.lng) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines name, lat and lng with multiplier 31, so values that are equal under equals
        // hash the same.
        int result = osmName.hashCode() * 31;
        result = (Double.hashCode(lat) + result) * 31;
        return Double.hashCode(lng) + result;
    }

    @Override
    public final String toString() {
        return "AttractionGeoEntry(osmName=" + osmName + ", lat=" + lat + ", lng=" + lng + ")";
    }
}
