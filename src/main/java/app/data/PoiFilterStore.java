/*
 * Settings holder for the map POI filters. distanceFlow (kind 0) and categoriesFlow (kind 1) each
 * wrap the map filter store's data, and the two keys are where the save actions write.
 */
package app.data;

import android.content.Context;

/**
 * Holds the POI distance and category filter keys and the flows read from the map filter data store.
 */
public final class PoiFilterStore extends MapFilterSettings {
    public final Context context;
    public final Y1.c_2 distanceKey;
    public final Y1.c_2 categoriesKey;
    public final PoiFilterFlow distanceFlow;
    public final PoiFilterFlow categoriesFlow;

    public PoiFilterStore(Context context) {
        S4.k.f("context", context);
        this.context = context;
        this.distanceKey = new Y1.c_2("poi_distance_filter");
        this.categoriesKey = new Y1.c_2("visible_poi_categories");
        // The store is fetched and j() is called separately for each flow, rather than sharing one
        // result between them.
        f5.g_2 sharedFlow = ((V1.h_2) ((W5.A_2) MapFilterPrefs.getMapFilterDataStore(context)).j_2).j();
        this.distanceFlow = new PoiFilterFlow(sharedFlow, this, 0);
        f5.g_2 categoriesSource = ((V1.h_2) ((W5.A_2) MapFilterPrefs.getMapFilterDataStore(context)).j_2).j();
        this.categoriesFlow = new PoiFilterFlow(categoriesSource, this, 1);
    }
}
