package app.data;

/**
 * Preference data store holding the last known location.
 */
public abstract class LocationPrefs {
    /**
     * Only this single property descriptor is declared for the store.
     */
    public static final Y4.e_2[] properties = {new S4.p_2(LocationPrefs.class, "locationDataStore",
            "getLocationDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final X1.a_2 dataStoreDelegate = R2.K_2.M("last_location");
}
