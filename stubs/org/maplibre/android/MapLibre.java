// Stand-in for MapLibre's MapLibre entry point (renderer not available here): keeps the application context.
package org.maplibre.android;

import android.content.Context;

public final class MapLibre {
    private static MapLibre instance;
    private volatile Context context;

    private MapLibre(Context context) { this.context = context; }

    public static synchronized MapLibre getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null) instance = new MapLibre(app);
        else instance.context = app; // one process has one application; a new one (a new Robolectric test) replaces it
        return instance;
    }

    public static synchronized Context getApplicationContext() {
        if (instance == null) throw new IllegalStateException("MapLibre.getInstance(context) was not called");
        return instance.context;
    }
}
