package app.data;

import android.content.Context;
import app.favorites.SuspendWrapper;

/**
 * Holds the hidden tabs preference key and a flow derived from the tab visibility data store.
 */
public final class HiddenTabStore extends StringSetPreferenceStore {
    public final Context context;
    public final Y1.c_2 hiddenTabsKey;
    public final SuspendWrapper hiddenTabsFlow;

    public HiddenTabStore(Context context) {
        S4.k.f("context", context);
        this.context = context;
        // The hidden tabs key lives in the tab visibility store, so SetTabHidden must write
        // through that same store.
        this.hiddenTabsKey = new Y1.c_2("hidden_tabs");
        Y4.e_2 property = TabVisibilityPrefs.properties[0];
        f5.g_2 data = ((V1.h_2) TabVisibilityPrefs.dataStoreDelegate.a(context, property).j_2).j();
        this.hiddenTabsFlow = new SuspendWrapper(data, this, 12);
    }
}
