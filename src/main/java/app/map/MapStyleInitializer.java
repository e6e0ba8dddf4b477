/*
 * When the style arrives, a registers one marker bitmap per colour entry, creates five empty
 * GeoJSON sources, and then stacks the layers. Layers draw in the order they are added, so each
 * later layer sits over the earlier ones. Two of the sources are then filled, a single click
 * handler is attached, and the finished style goes to onStyleReady. The constructor only stores
 * what a and the helpers it creates need later.
 */
package app.map;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import app.park.ActivePark;

import java.util.List;
import java.util.Map;

import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.E_2;
import org.maplibre.android.maps.I_2;
import org.maplibre.android.maps.J_2;
import org.maplibre.android.maps.u_2;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;

import static org.maplibre.android.style.layers.PropertyFactory.*;

/**
 * Runs when the map style has loaded: adds the wait-marker images, the map's GeoJSON sources and
 * their layers (graph under route under POIs under attractions under plan stops), fills the
 * attraction and POI sources, routes map taps to handleMapTap, then hands the style to
 * onStyleReady (camera and publishing the map to the screen's effects).
 */
public final class MapStyleInitializer implements I_2 {
    /**
     * Used here only to reach the resources that supply the screen density.
     */
    public final E_2 mapView;
    public final u_2 map;
    public final ActivePark park;
    public final LatLngBounds bounds;
    public final List attractions;
    public final R4.c_2 onAttractionClick;
    public final R4.c_2 onPoiClick;
    public final R4.c_2 onStyleReady;

    public MapStyleInitializer(E_2 mapView, u_2 map, ActivePark park, LatLngBounds bounds, List attractions, R4.c_2 onAttractionClick, R4.c_2 onPoiClick, R4.c_2 onStyleReady) {
        this.mapView = mapView;
        this.map = map;
        this.park = park;
        this.bounds = bounds;
        this.attractions = attractions;
        this.onAttractionClick = onAttractionClick;
        this.onPoiClick = onPoiClick;
        this.onStyleReady = onStyleReady;
    }

    @Override
    public final void a(J_2 style) {
        // Converts dp to pixels for the marker bitmaps. For example, a density of 2.0 makes each
        // marker 56 px wide.
        float density = mapView.getResources().getDisplayMetrics().density;
        // Each entry's key becomes an image id and its value a colour string. Color.parseColor
        // throws IllegalArgumentException on an unparseable colour, and that ends the setup before
        // any source exists.
        for (Object entry : ((Map) MarkerIcons.markers).entrySet()) {
            Map.Entry marker = (Map.Entry) entry;
            style.addImage((String) marker.getKey(), markerImage(Color.parseColor((String) marker.getValue()), density));
        }
        // The sources start empty. Their order here does not affect drawing; only the order in
        // which layers are added does.
        for (String id : new String[] {"graph-source", "route-source", "poi-source", "attractions-source", "plan-stops-source"}) {
            style.addSource(new GeoJsonSource(id));
        }
        String[] fonts = MapConstants.fontNames;
        // Edges and nodes read the same source in the same colour, and both sit at the bottom
        // because they are added first.
        LineLayer graphEdges = new LineLayer("graph-edges", "graph-source");
        graphEdges.setProperties(lineColor("#607D8B"), lineWidth(1.5f));
        style.addLayer(graphEdges);
        CircleLayer graphNodes = new CircleLayer("graph-nodes", "graph-source");
        graphNodes.setProperties(circleColor("#607D8B"), circleRadius(3f));
        style.addLayer(graphNodes);
        // Width 5 against the graph's 1.5 keeps the route visible on top of the paths.
        LineLayer route = new LineLayer("route-layer", "route-source");
        route.setProperties(lineColor(S5.d_2.a("color")), lineWidth(5f), lineSortKey(S5.d_2.a("sortKey")));
        style.addLayer(route);
        // The category filter (CategoryFilterUpdate) acts on this layer.
        SymbolLayer pois = new SymbolLayer("poi-layer", "poi-source");
        pois.setProperties(textField(S5.d_2.a("name")), textFont(fonts), textSize(12f), textColor("#37474F"));
        style.addLayer(pois);
        SymbolLayer markers = new SymbolLayer("attractions-layer", "attractions-source");
        // Overlap is allowed so that colliding attraction markers are not hidden. The icon has to
        // resolve to an image held by the style, such as the marker keys added above.
        markers.setProperties(iconImage(S5.d_2.a("waitColor")), iconAllowOverlap(true), textField(S5.d_2.a("waitText")),
                textColor(S5.d_2.a("textColorHex")), textFont(fonts), textSize(12f));
        style.addLayer(markers);
        CircleLayer stops = new CircleLayer("plan-stops-circles", "plan-stops-source");
        stops.setProperties(circleColor(S5.d_2.a("color")), circleRadius(11f));
        style.addLayer(stops);
        // Both the circles and the step numbers read plan-stops-source. The numbers are added
        // last, so the white text draws over the 11-radius circles.
        SymbolLayer stopNumbers = new SymbolLayer("plan-stops-layer", "plan-stops-source");
        stopNumbers.setProperties(textField(S5.d_2.a("stepNum")), textColor("#FFFFFF"), textFont(fonts), symbolSortKey(S5.d_2.a("sortKey")));
        style.addLayer(stopNumbers);
        // The sources are filled only after every layer exists, so their data appears at once.
        new AttractionSourceUpdate(park, attractions).a(style);
        new NearbyPoiSourceUpdate(park, null, 0.0, 0.0).a(style);
        map.addOnMapClickListener(new MapClickHandler(map, attractions, onAttractionClick, onPoiClick));
        // This runs last, so the receiver gets a style that already has all its images, sources,
        // layers, data and the click listener.
        onStyleReady.invoke(style);
    }

    /** A round marker of the given colour with a white rim, 28 dp wide. */
    private static Bitmap markerImage(int color, float density) {
        // Math.max keeps the bitmap at least 1 px wide, because createBitmap rejects a zero size.
        // At a density of 0.01, round(0.28) is 0, which becomes 1.
        int size = Math.max(1, Math.round(28 * density));
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        paint.setColor(color);
        // The coloured disc is drawn over the white one with a radius 2 dp smaller, which leaves a
        // 2-dp white rim. At a density of 2, the size is 56, the outer radius 28 and the inner
        // radius 24.
        canvas.drawCircle(size / 2f, size / 2f, size / 2f - 2 * density, paint);
        return bitmap;
    }
}
