/*
 * Moves the map's attribution control to the bottom-end corner and insets it from the edges by 16
 * density-independent pixels. It runs as a coroutine body: m creates a fresh instance through q
 * and calls t. t does nothing while mapState holds no map.
 */
package app.map;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.maplibre.android.maps.N_2;
import org.maplibre.android.maps.u_2;

public final class AttributionButtonPlacer extends J4.j implements R4.e_2 {

    public final Context context;
    public final b0.Y_2 mapState;

    public AttributionButtonPlacer(Context context, b0.Y_2 mapState, H4.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.mapState = mapState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        c5.u_2 scope = (c5.u_2) obj;
        AttributionButtonPlacer placer = (AttributionButtonPlacer) q((H4.c_2) obj2, scope);
        kotlin.Unit unit = D4.q_2.a;
        placer.t(unit);
        return unit;
    }

    @Override
    public final H4.c_2 q(H4.c_2 continuation, Object obj) {
        return new AttributionButtonPlacer(this.context, this.mapState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        I4.a_2 coroutineSingletons = I4.a_2.COROUTINE_SUSPENDED;
        S2.x_2.Z(obj);
        String[] fontNames = MapScreenKt.fontNames;
        u_2 map = (u_2) this.mapState.getValue();
        kotlin.Unit unit = D4.q_2.a;
        if (map != null) {
            // Converts 16 dp to pixels, truncating the result. At density 2.75 this gives 44; at
            // density 1.5 it gives 24.
            int margin = (int) (((float) 16) * this.context.getResources().getDisplayMetrics().density);
            N_2 uiSettings = map.b;
            View attributionView = uiSettings.d;
            // Both steps read uiSettings.d and skip when it is null, so a map without that view is
            // left untouched.
            if (attributionView != null) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) attributionView.getLayoutParams();
                // Gravity.BOTTOM | Gravity.END
                layoutParams.gravity = 8388693;
                attributionView.setLayoutParams(layoutParams);
            }
            M5.b_2 attributionImage = uiSettings.d;
            if (attributionImage != null) {
                // margin fills the third and fourth of the four integer arguments, with the first
                // two set to zero. The view and uiSettings.e are passed after them.
                N_2.e(0, 0, margin, margin, attributionImage, uiSettings.e);
            }
        }
        return unit;
    }
}
