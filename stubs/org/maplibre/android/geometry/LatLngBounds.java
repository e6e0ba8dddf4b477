// Stand-in for MapLibre's LatLngBounds: north/east/south/west edges (built by mapgeometry.BoundsBuilder).
package org.maplibre.android.geometry;

public final class LatLngBounds {
    /**
     * Unlike MapLibre's LatLngBounds, the edges are public fields read directly, and no accessors
     * or span helpers exist.
     */
    public final double latitudeNorth, longitudeEast, latitudeSouth, longitudeWest;

    public LatLngBounds(double north, double east, double south, double west) {
        latitudeNorth = north; longitudeEast = east; latitudeSouth = south; longitudeWest = west;
    }

    @Override public String toString() {
        return "N:" + latitudeNorth + "; E:" + longitudeEast + "; S:" + latitudeSouth + "; W:" + longitudeWest;
    }
}
