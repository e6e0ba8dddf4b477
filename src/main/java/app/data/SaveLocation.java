/*
 * Edit block for the location preferences. m receives the mutable preferences, q makes a copy with
 * them attached, and t writes both coordinates under the store's latitude and longitude keys.
 */
package app.data;

/**
 * Persists the coordinates of the device's last known location.
 */
public final class SaveLocation extends J4.j implements R4.e_2 {
    public final LastLocationStore store;
    public final double $lat;
    public final double $lng;
    /**
     * Set only by q. t reads it as the preferences to edit, so t on an instance not created by q
     * would find null here.
     */
    public Object prefs$delegate;

    public SaveLocation(LastLocationStore lastLocationStore, double lat, double lng, H4.c_2 continuation) {
        super(2, continuation);
        this.store = lastLocationStore;
        this.$lat = lat;
        this.$lng = lng;
    }

    @Override
    public final Object t(Object object) {
        Y1.a_2 mutablePreferences = (Y1.a_2) this.prefs$delegate;
        I4.a_2 coroutineSingletons = I4.a_2.COROUTINE_SUSPENDED;
        S2.x_2.Z(object);
        LastLocationStore lastLocationStore = this.store;
        // Both coordinates are written in the same edit, each boxed as a Double.
        mutablePreferences.d(lastLocationStore.getLatKey(), new Double(this.$lat));
        mutablePreferences.d(lastLocationStore.getLngKey(), new Double(this.$lng));
        return D4.q_2.a;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Y1.a_2 preferencesIn = (Y1.a_2) obj;
        SaveLocation continuation = (SaveLocation) q((H4.c_2) obj2, preferencesIn);
        kotlin.Unit unit = D4.q_2.a;
        // m runs the new copy at once, so the edit is done before m returns Unit.
        continuation.t(unit);
        return unit;
    }

    @Override
    public final H4.c_2 q(H4.c_2 completion, Object obj) {
        SaveLocation continuation = new SaveLocation(this.store, this.$lat, this.$lng, completion);
        continuation.prefs$delegate = obj;
        return continuation;
    }
}
