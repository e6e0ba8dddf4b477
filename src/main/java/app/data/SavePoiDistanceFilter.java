/*
 * Edit block for the distance filter. m attaches the mutable preferences through q and runs t,
 * which writes the limit under the store's distanceKey.
 */
package app.data;

/**
 * Stores the POI distance filter; a missing value is stored as 0.
 */
public final class SavePoiDistanceFilter extends J4.j implements R4.e_2 {
    public final PoiFilterStore store;
    public final Integer $maxMeters;
    public Object prefs$delegate;

    public SavePoiDistanceFilter(PoiFilterStore poiFilterStore, Integer num, H4.c_2 continuation) {
        super(2, continuation);
        this.store = poiFilterStore;
        this.$maxMeters = num;
    }

    @Override
    public final Object t(Object object) {
        Y1.a_2 mutablePreferences = (Y1.a_2) this.prefs$delegate;
        I4.a_2 coroutineSingletons = I4.a_2.COROUTINE_SUSPENDED;
        S2.x_2.Z(object);
        Y1.c_2 distanceKey = this.store.distanceKey;
        Integer num = this.$maxMeters;
        // null becomes 0, so clearing the filter and setting it to 0 store the same value and
        // cannot be told apart later. 500 is stored as 500.
        int intValue = num != null ? num.intValue() : 0;
        mutablePreferences.d(distanceKey, new Integer(intValue));
        return D4.q_2.a;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Y1.a_2 preferencesIn = (Y1.a_2) obj;
        SavePoiDistanceFilter continuation = (SavePoiDistanceFilter) q((H4.c_2) obj2, preferencesIn);
        kotlin.Unit unit = D4.q_2.a;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final H4.c_2 q(H4.c_2 completion, Object obj) {
        // q copies the store and the limit into a fresh instance and attaches the preferences it
        // was given.
        SavePoiDistanceFilter continuation = new SavePoiDistanceFilter(this.store, this.$maxMeters, completion);
        continuation.prefs$delegate = obj;
        return continuation;
    }
}
