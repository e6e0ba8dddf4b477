package app.data;

/**
 * Preference data store holding the last refresh time of each park.
 */
public abstract class LastRefreshPrefs {
    /**
     * SaveParkRefreshTime builds the per-park keys for this store from a fixed prefix.
     */
    public static final Y4.e_2[] properties = {new S4.p_2(LastRefreshPrefs.class, "lastRefreshDataStore",
            "getLastRefreshDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final X1.a_2 dataStoreDelegate = R2.K_2.M("last_refresh");
}
