// Stand-in for MapLibre's MapLibreMap (renderer not available here): keeps the style, camera and click listeners; draws nothing.
package org.maplibre.android.maps;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.location.LocationComponent;

public class MapLibreMap {
    /** uiSettings */
    public final N_2 b;
    /** projection */
    public final Projection c;
    /** transform (d.b = animateCamera) */
    public final Transform d;
    /** locationComponent */
    public LocationComponent j = new LocationComponent();

    final MapView view;
    CameraPosition camera = new CameraPosition(new LatLng(0, 0), 0);
    private J_2 style;
    private boolean styleLoaded;
    private final List<I_2> awaitingStyle = new ArrayList<>();
    private final List<t_2> clickListeners = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    MapLibreMap(MapView view) {
        this.view = view;
        this.b = new N_2(view.attributionView);
        this.c = new Projection(this);
        this.d = new Transform();
    }

    public interface CancelableCallback {
        void onCancel();
        void onFinish();
    }

    /** getStyle: the style once fully loaded, else null. */
    public J_2 e() { return styleLoaded ? style : null; }

    /** getStyle(OnStyleLoaded): now if loaded, else when the style has loaded. */
    public void f(I_2 callback) {
        if (e() != null) callback.a(style); else awaitingStyle.add(callback);
    }

    /** cancelTransitions: camera changes are applied at once, so nothing is in flight. */
    public void g() {}

    /** setStyle(builder, onStyleLoaded): the style "loads" on the main Looper; nothing is fetched. */
    public void l(p_2 builder, I_2 onLoaded) {
        J_2 next = new J_2(builder.d);
        style = next;
        styleLoaded = false;
        main.post(() -> {
            if (style != next) return;
            styleLoaded = true;
            if (onLoaded != null) onLoaded.a(next);
            List<I_2> waiting = new ArrayList<>(awaitingStyle);
            awaitingStyle.clear();
            for (I_2 callback : waiting) callback.a(next);
        });
    }

    public void addOnMapClickListener(t_2 listener) { clickListeners.add(listener); }

    public CameraPosition getCameraPosition() { return camera; }
    public void moveCamera(CameraUpdate update) { d.b(this, update, 0, null); }

    /**
     * queryRenderedFeatures(point, layerIds): the point features of those layers (in the order given)
     * whose position lies within 24 dp of the screen point and that pass the layer's filter; the
     * layers' GeoJSON sources stand for what would be drawn.
     */
    public List<org.maplibre.geojson.Feature> queryRenderedFeatures(android.graphics.PointF point, String... layerIds) {
        List<org.maplibre.geojson.Feature> out = new ArrayList<>();
        J_2 s = e();
        if (s == null) return out;
        float radius = 24f * view.getResources().getDisplayMetrics().density;
        for (String layerId : layerIds) {
            org.maplibre.android.style.layers.Layer layer = s.getLayer(layerId);
            if (layer == null || !(s.getSource(layer.getSourceId()) instanceof org.maplibre.android.style.sources.GeoJsonSource)) continue;
            org.json.JSONArray features = ((org.maplibre.android.style.sources.GeoJsonSource) s.getSource(layer.getSourceId())).features();
            for (int i = 0; i < features.length(); i++) {
                org.maplibre.geojson.Feature f = org.maplibre.geojson.Feature.fromJson(features.optJSONObject(i).toString());
                org.json.JSONObject props = features.optJSONObject(i).optJSONObject("properties");
                if (f.geometry() == null || !layer.matches(props != null ? props : new org.json.JSONObject())) continue;
                android.graphics.PointF at = c.e(new LatLng(f.geometry().latitude(), f.geometry().longitude()));
                if (Math.hypot(at.x - point.x, at.y - point.y) <= radius) out.add(f);
            }
        }
        return out;
    }

    /** Test hook: a tap on the map at point; true if a listener consumed it. */
    public boolean simulateClick(LatLng point) {
        for (t_2 listener : new ArrayList<>(clickListeners)) if (listener.a(point)) return true;
        return false;
    }
}
