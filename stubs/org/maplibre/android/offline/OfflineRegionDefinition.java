// Stand-in for MapLibre's OfflineRegionDefinition: what area and zooms a region covers.
package org.maplibre.android.offline;

import org.maplibre.android.geometry.LatLngBounds;

public interface OfflineRegionDefinition {
    LatLngBounds getBounds();
    double getMinZoom();
    double getMaxZoom();
    String getStyleURL();
}
