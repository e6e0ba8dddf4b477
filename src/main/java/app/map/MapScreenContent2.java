/*
 * Content of the map screen's scaffold. When the composer lets the body run, it draws
 * MapScreenKt.MapView with all sixteen stored values; otherwise it skips through R. The padding
 * argument the scaffold supplies is not forwarded to MapView.
 */
package app.map;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.maplibre.android.geometry.LatLng;

import app.park.ActivePark;

import park.route.RouteResult;

public final class MapScreenContent2 implements R4.f {

    public final ActivePark park;
    public final List attractions;
    public final List visibleAttractions;
    public final RouteResult route;
    public final Set selectedCategories;
    public final List pois;
    public final Map attractionData;
    public final Integer poiRadius;
    public final D4.i_2 userPosition;
    public final LatLng initialCenter;
    public final boolean followUser;
    public final R4.c_2 onAttractionClick;
    public final R4.c_2 onPoiClick;
    public final R4.e_2 onMapAction;
    public final R4.e_2 onMarkerAction;
    public final long timestamp;

    /**
     * In this constructor timestamp comes before the four callbacks, matching its position in the
     * MapView call, even though the field list declares it last.
     */
    public MapScreenContent2(ActivePark park, List attractions, List visibleAttractions, RouteResult route, Set selectedCategories, List pois, Map attractionData, Integer poiRadius, D4.i_2 userPosition, LatLng initialCenter, boolean followUser, long timestamp, R4.c_2 onAttractionClick, R4.c_2 onPoiClick, R4.e_2 onMapAction, R4.e_2 onMarkerAction) {
        this.park = park;
        this.attractions = attractions;
        this.visibleAttractions = visibleAttractions;
        this.route = route;
        this.selectedCategories = selectedCategories;
        this.pois = pois;
        this.attractionData = attractionData;
        this.poiRadius = poiRadius;
        this.userPosition = userPosition;
        this.initialCenter = initialCenter;
        this.followUser = followUser;
        this.timestamp = timestamp;
        this.onAttractionClick = onAttractionClick;
        this.onPoiClick = onPoiClick;
        this.onMapAction = onMapAction;
        this.onMarkerAction = onMarkerAction;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        B.e0_2 padding = (B.e0_2) obj;
        b0.G_2 composer = (b0.G_2) obj2;
        int changed = ((Number) obj3).intValue();
        S4.k.f("it", padding);
        // With changed = 16 the second argument is false; values such as 0 or 17 make it true and
        // let MapView be drawn.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            MapScreenKt.MapView(this.park, this.attractions, this.visibleAttractions, this.route, this.selectedCategories, this.pois, this.attractionData, this.poiRadius, this.userPosition, this.initialCenter, this.followUser, this.timestamp, this.onAttractionClick, this.onPoiClick, this.onMapAction, this.onMarkerAction, composer, 0);
        } else {
            composer.R();
        }
        return D4.q_2.a;
    }
}
