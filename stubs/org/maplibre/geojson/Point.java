// Stand-in for MapLibre's (maplibre-java) geojson Point: a longitude/latitude position.
package org.maplibre.geojson;

public final class Point {
    /**
     * Unlike the library's Point, no altitude or bounding box is kept.
     */
    private final double longitude, latitude;

    private Point(double longitude, double latitude) { this.longitude = longitude; this.latitude = latitude; }

    public static Point fromLngLat(double longitude, double latitude) { return new Point(longitude, latitude); }

    public double longitude() { return longitude; }
    public double latitude() { return latitude; }
}
