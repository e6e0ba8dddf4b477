package app.data;

import android.content.Context;
import app.favorites.SuspendWrapper;

/**
 * Holds the "show" preference key, kept in the routing graph data store,
 * and a flow derived from that store's data.
 */
public final class ShowPreferenceStore extends OptInSwitchStore {
    public final Context context;
    public final Y1.c_2 showKey;
    public final SuspendWrapper showFlow;

    public ShowPreferenceStore(Context context) {
        S4.k.f("context", context);
        this.context = context;
        // The show key lives in the routing graph store rather than a store of its own, so any
        // writer must use that same store.
        this.showKey = new Y1.c_2("show");
        Y4.e_2 property = RoutingGraphPrefs.properties[0];
        f5.g_2 data = ((V1.h_2) RoutingGraphPrefs.dataStoreDelegate.a(context, property).j_2).j();
        this.showFlow = new SuspendWrapper(data, this, 11);
    }
}
