// Stand-in for MapLibre's OfflineTilePyramidRegionDefinition: style URL, bounds, zoom range and pixel ratio.
package org.maplibre.android.offline;

import org.maplibre.android.geometry.LatLngBounds;

public class OfflineTilePyramidRegionDefinition implements OfflineRegionDefinition {
    private final String styleURL;
    private final LatLngBounds bounds;
    private final double minZoom, maxZoom;
    /**
     * The pixel ratio is kept, but unlike in MapLibre's class, no getter for it exists here.
     */
    private final float pixelRatio;

    public OfflineTilePyramidRegionDefinition(String styleURL, LatLngBounds bounds, double minZoom, double maxZoom, float pixelRatio) {
        this.styleURL = styleURL; this.bounds = bounds; this.minZoom = minZoom; this.maxZoom = maxZoom; this.pixelRatio = pixelRatio;
    }

    @Override public String getStyleURL() { return styleURL; }
    @Override public LatLngBounds getBounds() { return bounds; }
    @Override public double getMinZoom() { return minZoom; }
    @Override public double getMaxZoom() { return maxZoom; }
}
