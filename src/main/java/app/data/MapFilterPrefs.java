/*
 * Owns the "map_filters" preference store. getMapFilterDataStore resolves it through
 * dataStoreDelegate with properties[0], and PoiFilterStore reads its filter flows from it.
 */
package app.data;

import android.content.Context;

/**
 * Preference data store holding the map filters.
 */
public abstract class MapFilterPrefs {
    public static final Y4.e_2[] properties = {new S4.p_2(MapFilterPrefs.class, "mapFilterDataStore",
            "getMapFilterDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final X1.a_2 dataStoreDelegate = R2.K_2.M("map_filters");

    /**
     * Each call goes through the delegate again; PoiFilterStore calls this twice, once for each
     * filter flow.
     */
    public static final V1.h_2 getMapFilterDataStore(Context context) {
        Y4.e_2 property = properties[0];
        return dataStoreDelegate.a(context, property);
    }
}
