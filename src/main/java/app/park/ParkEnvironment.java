/*
 * Holds the ParkStore and Android Context that the bundle-loading code reads for the cache
 * directory, content resolver and store.
 */
package app.park;

import android.content.Context;

public class ParkEnvironment {
    public final ParkStore manager;
    public final Context context;

    public ParkEnvironment(ParkStore manager, Context context) {
        // Both arguments go through S4.k.f with labels before they are stored.
        S4.k.f("runtimeParkManager", manager);
        S4.k.f("context", context);
        this.manager = manager;
        this.context = context;
    }
}
