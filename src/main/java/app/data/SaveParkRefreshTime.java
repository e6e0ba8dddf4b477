/*
 * Edit block that writes a timestamp string for one park. m builds a copy through q with the
 * mutable preferences attached, then t derives the park's key and stores the timestamp with e.
 */
package app.data;

/**
 * Stores the given refresh time under the park's last-refresh key.
 */
public final class SaveParkRefreshTime extends J4.j implements R4.e_2 {
    public final RefreshTimeStore store;
    public final String parkId;
    public final String $timestamp;
    public Object prefs$delegate;

    public SaveParkRefreshTime(RefreshTimeStore store, String parkId, String timestamp, H4.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.parkId = parkId;
        this.$timestamp = timestamp;
    }

    @Override
    public final Object t(Object object) {
        Y1.a_2 mutablePreferences = (Y1.a_2) this.prefs$delegate;
        I4.a_2 coroutineSingletons = I4.a_2.COROUTINE_SUSPENDED;
        S2.x_2.Z(object);
        RefreshTimeStore refreshTimeStore = this.store;
        // getClass() throws NullPointerException here if store is null, before anything is
        // written.
        refreshTimeStore.getClass();
        Y4.e_2[] properties = LastRefreshPrefs.properties;
        String parkId = this.parkId;
        S4.k.f("parkId", parkId);
        // The key is the park id appended to a fixed prefix, so park "p1" maps to
        // "last_refresh_time__p1" and each park keeps its own entry.
        Y1.c_2 refreshTimeKey = a.a_2.M("last_refresh_time__".concat(parkId));
        // The same null check, applied to the preferences that q attached.
        mutablePreferences.getClass();
        mutablePreferences.e(refreshTimeKey, this.$timestamp);
        return D4.q_2.a;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Y1.a_2 preferencesIn = (Y1.a_2) obj;
        SaveParkRefreshTime continuation = (SaveParkRefreshTime) q((H4.c_2) obj2, preferencesIn);
        kotlin.Unit unit = D4.q_2.a;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final H4.c_2 q(H4.c_2 completion, Object obj) {
        // The copy keeps the store, park id and timestamp, and adds only the preferences.
        SaveParkRefreshTime continuation = new SaveParkRefreshTime(this.store, this.parkId, this.$timestamp, completion);
        continuation.prefs$delegate = obj;
        return continuation;
    }
}
