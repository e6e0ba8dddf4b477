// Stand-in for MapLibre's UiSettings under its R8 name: the attribution view (d) and its margins (e).
package org.maplibre.android.maps;

import android.view.View;
import android.view.ViewGroup;

public final class N_2 {
    public M5.b_2 d;
    public final int[] e = new int[4];

    N_2(M5.b_2 attributionView) { this.d = attributionView; }

    /** setWidgetMargins(left, top, right, bottom, view, marginsStore) */
    public static void e(int left, int top, int right, int bottom, View view, int[] margins) {
        margins[0] = left; margins[1] = top; margins[2] = right; margins[3] = bottom;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(left, top, right, bottom);
            view.setLayoutParams(params);
        }
    }
}
