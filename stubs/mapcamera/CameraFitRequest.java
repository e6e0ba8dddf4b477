// Stand-in for MapLibre's CameraUpdateFactory.newLatLngBounds(bounds, padding) under its invented name: fits bounds into the view.
package mapcamera;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Projection;

public final class CameraFitRequest implements CameraUpdate {
    public final LatLngBounds bounds;
    public final int padding;

    public CameraFitRequest(LatLngBounds bounds, int padding) { this.bounds = bounds; this.padding = padding; }

    @Override public CameraPosition getCameraPosition(MapLibreMap map) { return map.c.fit(bounds, padding); }
}
