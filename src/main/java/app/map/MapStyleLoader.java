/*
 * Map-ready callback that marks the map as ready, starts loading a remote vector style and hands
 * the rest of the setup to a MapStyleInitializer. The initializer receives the view, map, park,
 * bounds, attraction list and both click callbacks. Its final argument is an r0_2 action built
 * from the center, park, map, bounds and centerState.
 */
package app.map;

import J.r0_2;

import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.E_2;
import org.maplibre.android.maps.p_2;
import org.maplibre.android.maps.u_2;

import app.park.ActivePark;

public final class MapStyleLoader implements org.maplibre.android.maps.OnMapReadyCallback {

    public final E_2 mapView;
    public final ActivePark park;
    public final LatLngBounds bounds;
    public final List attractions;
    public final R4.c_2 onAttractionClick;
    public final R4.c_2 onPoiClick;
    public final b0.Y_2 mapReady;
    public final LatLng center;
    public final b0.Y_2 centerState;

    public MapStyleLoader(E_2 mapView, ActivePark park, LatLngBounds bounds, List attractions, R4.c_2 onAttractionClick, R4.c_2 onPoiClick, b0.Y_2 mapReady, LatLng center, b0.Y_2 centerState) {
        this.mapView = mapView;
        this.park = park;
        this.bounds = bounds;
        this.attractions = attractions;
        this.onAttractionClick = onAttractionClick;
        this.onPoiClick = onPoiClick;
        this.mapReady = mapReady;
        this.center = center;
        this.centerState = centerState;
    }

    /** The same with plain Kotlin callbacks, as the map view's update step passes them. */
    public MapStyleLoader(E_2 mapView, ActivePark park, LatLngBounds bounds, List attractions, kotlin.jvm.functions.Function1 onAttractionClick, kotlin.jvm.functions.Function1 onPoiClick, b0.Y_2 mapReady, LatLng center, b0.Y_2 centerState) {
        this(mapView, park, bounds, attractions, (R4.c_2) onAttractionClick::invoke, (R4.c_2) onPoiClick::invoke, mapReady, center, centerState);
    }

    public final void a(u_2 map) {
        S4.k.f("map", map);
        // mapReady becomes true as soon as the map object exists, before the style has loaded.
        // Code watching it therefore cannot assume that style layers or sources are present yet.
        this.mapReady.setValue(true);
        b0.Y_2 centerState = this.centerState;
        LatLng center = this.center;
        ActivePark park = this.park;
        LatLngBounds bounds = this.bounds;
        r0_2 onStyleReady = new r0_2(center, park, map, bounds, centerState, 4);
        p_2 styleBuilder = new p_2();
        // The style is fetched from a network URL, so style loading and everything handed to the
        // initializer depend on that request.
        styleBuilder.d = "https://tiles.openfreemap.org/styles/bright";
        map.l(styleBuilder, new MapStyleInitializer(this.mapView, map, park, bounds, this.attractions, this.onAttractionClick, this.onPoiClick, onStyleReady));
    }
}
