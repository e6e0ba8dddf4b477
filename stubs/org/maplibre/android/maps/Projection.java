// Stand-in for MapLibre's Projection: Web-Mercator maths between the camera and view pixels (512-px tiles times density).
package org.maplibre.android.maps;

import android.graphics.PointF;
import android.util.DisplayMetrics;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

/**
 * Only the camera's target and zoom are read, so unlike MapLibre's Projection, whose native
 * transform also applies bearing and tilt, a rotated or tilted camera is projected as if it faced
 * north and lay flat.
 */
public final class Projection {
    private final MapLibreMap map;

    Projection(MapLibreMap map) { this.map = map; }

    /** toScreenLocation */
    public PointF e(LatLng point) {
        CameraPosition cam = map.camera;
        double scale = worldSize(cam.zoom);
        float x = (float) ((mercX(point.longitude) - mercX(cam.target.longitude)) * scale + width() / 2.0);
        float y = (float) ((mercY(point.latitude) - mercY(cam.target.latitude)) * scale + height() / 2.0);
        return new PointF(x, y);
    }

    /** Stand-in helper for CameraFitRequest: the camera that shows bounds inside the view less padding. */
    public CameraPosition fit(LatLngBounds bounds, int padding) {
        double west = mercX(bounds.longitudeWest), east = mercX(bounds.longitudeEast);
        double north = mercY(bounds.latitudeNorth), south = mercY(bounds.latitudeSouth);
        double dx = Math.abs(east - west), dy = Math.abs(south - north);
        double availW = Math.max(1, width() - 2.0 * padding), availH = Math.max(1, height() - 2.0 * padding);
        double base = worldSize(0);
        double zoom = Math.min(dx > 0 ? log2(availW / (dx * base)) : 25.5, dy > 0 ? log2(availH / (dy * base)) : 25.5);
        zoom = Math.max(0, Math.min(25.5, zoom));
        LatLng center = new LatLng(latOf((north + south) / 2), (west + east) / 2 * 360.0 - 180.0);
        return new CameraPosition(center, zoom);
    }

    private double worldSize(double zoom) { return 512.0 * density() * Math.pow(2, zoom); }
    private DisplayMetrics metrics() { return map.view.getResources().getDisplayMetrics(); }
    private float density() { return metrics().density; }
    private int width() { int w = map.view.getWidth(); return w > 0 ? w : metrics().widthPixels; }
    private int height() { int h = map.view.getHeight(); return h > 0 ? h : metrics().heightPixels; }

    private static double log2(double v) { return Math.log(v) / Math.log(2); }
    private static double mercX(double lon) { return (lon + 180.0) / 360.0; }
    private static double mercY(double lat) {
        double phi = Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, lat)));
        return (1 - Math.log(Math.tan(phi) + 1 / Math.cos(phi)) / Math.PI) / 2;
    }
    private static double latOf(double y) { return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y)))); }
}
