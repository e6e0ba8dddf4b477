/*
 * Declares the "tab_visibility" preference store; HiddenTabStore reads its hidden_tabs flow from
 * it through properties[0].
 */
package app.data;

/**
 * Preference data store holding tab visibility.
 */
public abstract class TabVisibilityPrefs {
    public static final Y4.e_2[] properties = {new S4.p_2(TabVisibilityPrefs.class, "tabVisibilityDataStore",
            "getTabVisibilityDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final X1.a_2 dataStoreDelegate = R2.K_2.M("tab_visibility");
}
