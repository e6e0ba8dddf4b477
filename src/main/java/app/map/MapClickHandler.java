/*
 * Map click listener that converts a tapped geographic position through map.c.e. It hands the
 * result, together with the attraction list and both callbacks, to MapScreenKt.handleMapTap, and
 * that call's boolean becomes the listener's return value.
 */
package app.map;

import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.t_2;
import org.maplibre.android.maps.u_2;

public final class MapClickHandler implements t_2 {

    public final u_2 map;
    public final List attractions;
    public final R4.c_2 onAttractionClick;
    public final R4.c_2 onPoiClick;

    public MapClickHandler(u_2 map, List attractions, R4.c_2 onAttractionClick, R4.c_2 onPoiClick) {
        this.map = map;
        this.attractions = attractions;
        this.onAttractionClick = onAttractionClick;
        this.onPoiClick = onPoiClick;
    }

    @Override
    public final boolean a(LatLng latLng) {
        S4.k.f("latLng", latLng);
        u_2 map = this.map;
        return MapScreenKt.handleMapTap(map, map.c.e(latLng), this.attractions, this.onAttractionClick, this.onPoiClick);
    }
}
