/*
 * Edit block for the "show" preference. m gets a copy from q with the mutable preferences attached
 * and calls t on it, which writes the boolean under the store's showKey.
 */
package app.data;

/**
 * Stores the "show" flag in the preferences.
 */
public final class SaveShowFlag extends J4.j implements R4.e_2 {
    public final ShowPreferenceStore store;
    public final boolean $show;
    public Object prefs$delegate;

    public SaveShowFlag(ShowPreferenceStore showPreferenceStore, boolean show, H4.c_2 continuation) {
        super(2, continuation);
        this.store = showPreferenceStore;
        this.$show = show;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Y1.a_2 preferencesIn = (Y1.a_2) obj;
        SaveShowFlag saveShowFlag = (SaveShowFlag) q((H4.c_2) obj2, preferencesIn);
        kotlin.Unit unit = D4.q_2.a;
        saveShowFlag.t(unit);
        return unit;
    }

    @Override
    public final H4.c_2 q(H4.c_2 completion, Object obj) {
        // Each call to q builds a new instance, so the instance q is called on is never edited
        // itself.
        SaveShowFlag saveShowFlag = new SaveShowFlag(this.store, this.$show, completion);
        saveShowFlag.prefs$delegate = obj;
        return saveShowFlag;
    }

    @Override
    public final Object t(Object obj) {
        Y1.a_2 mutablePreferences = (Y1.a_2) this.prefs$delegate;
        I4.a_2 coroutineSingletons = I4.a_2.COROUTINE_SUSPENDED;
        S2.x_2.Z(obj);

        // The flag is written as given, with no default or merge step.
        mutablePreferences.d(this.store.showKey, this.$show);

        return D4.q_2.a;
    }
}
