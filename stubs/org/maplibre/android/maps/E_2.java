// Stand-in: MapLibre's MapView under its R8 name; alias of MapView.
package org.maplibre.android.maps;

import android.content.Context;

public class E_2 extends MapView {
    public E_2(Context context) { super(context); }
}
