/*
 * Writes the set of visible POI categories under the store's categoriesKey. m asks q for a copy
 * holding the mutable preferences and runs that copy's t at once.
 */
package app.data;

import java.util.LinkedHashSet;

public final class SaveVisiblePoiCategories extends J4.j implements R4.e_2 {
    public final PoiFilterStore store;
    public final LinkedHashSet categories;
    public Object prefs$delegate;

    public SaveVisiblePoiCategories(PoiFilterStore poiFilterStore, LinkedHashSet linkedHashSet, H4.c_2 continuation) {
        super(2, continuation);
        this.store = poiFilterStore;
        // The set is kept by reference; nothing here copies it.
        this.categories = linkedHashSet;
    }

    @Override
    public final Object t(Object object) {
        Y1.a_2 mutablePreferences = (Y1.a_2) this.prefs$delegate;
        I4.a_2 coroutineSingletons = I4.a_2.COROUTINE_SUSPENDED;
        S2.x_2.Z(object);
        // The whole set is written in one step, so the stored value is exactly this set, and an
        // empty set is stored as empty.
        mutablePreferences.d(this.store.categoriesKey, this.categories);
        return D4.q_2.a;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Y1.a_2 preferencesIn = (Y1.a_2) obj;
        SaveVisiblePoiCategories continuation = (SaveVisiblePoiCategories) q((H4.c_2) obj2, preferencesIn);
        kotlin.Unit unit = D4.q_2.a;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final H4.c_2 q(H4.c_2 completion, Object obj) {
        // q passes the same set object on, so any change made to it before t runs shows up in what
        // is written.
        LinkedHashSet categories = this.categories;
        SaveVisiblePoiCategories continuation = new SaveVisiblePoiCategories(this.store, categories, completion);
        continuation.prefs$delegate = obj;
        return continuation;
    }
}
