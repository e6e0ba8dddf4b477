// Stand-in for MapLibre's MapView (renderer not available here): a FrameLayout that draws no map; its map object (u_2) becomes ready on the main Looper.
package org.maplibre.android.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import java.util.ArrayList;

public class MapView extends FrameLayout {
    /** The map, null until ready. */
    public u_2 m;
    /** Callbacks waiting for the map (j.a = onMapReady list). */
    public final MapCallback j = new MapCallback();
    final M5.b_2 attributionView;

    public static final class MapCallback {
        public final ArrayList<OnMapReadyCallback> a = new ArrayList<>();
    }

    public MapView(Context context) {
        super(context);
        attributionView = new M5.b_2(context);
        addView(attributionView, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START));
        new Handler(Looper.getMainLooper()).post(this::mapReady);
    }

    private void mapReady() {
        if (m != null) return;
        m = new u_2(this);
        ArrayList<OnMapReadyCallback> waiting = new ArrayList<>(j.a);
        j.a.clear();
        for (OnMapReadyCallback callback : waiting) callback.a(m);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (m != null) callback.a(m); else j.a.add(callback);
    }

    // Lifecycle calls are accepted and ignored: there is no renderer to start or stop.
    public void onCreate(Bundle savedInstanceState) {}
    public void onStart() {}
    public void onResume() {}
    public void onPause() {}
    public void onStop() {}
    public void onDestroy() {}
}
