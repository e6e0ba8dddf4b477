// Stand-in for MapLibre's ConnectivityReceiver under its R8 name (c = instance, b = deactivate); nothing is watched, so nothing is released.
package org.maplibre.android.net;

import android.content.Context;

public final class b_2 {
    private static b_2 instance;

    public static synchronized b_2 c(Context context) {
        if (instance == null) instance = new b_2();
        return instance;
    }

    public void b() {}
}
