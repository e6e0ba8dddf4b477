/*
 * Edit block for the data source choice. m attaches the mutable preferences through q and runs t,
 * which writes the chosen SourceKind under the store's sourceKey.
 */
package app.data;

/**
 * Stores the selected data source by its enum name.
 */
public final class SaveSource extends J4.j implements R4.e_2 {

    public final SourceStore store;

    public final SourceKind sourceKind;

    public Object prefs$delegate;

    public SaveSource(SourceStore sourceStore, SourceKind sourceKind, H4.c_2 continuation) {
        super(2, continuation);
        this.store = sourceStore;
        this.sourceKind = sourceKind;
    }

    @Override
    public final Object t(Object obj) {
        Y1.a_2 mutablePreferences = (Y1.a_2) this.prefs$delegate;
        I4.a_2 coroutineSingletons = I4.a_2.COROUTINE_SUSPENDED;
        S2.x_2.Z(obj);
        // name() gives the constant's name, such as "DEMO". Renaming a SourceKind constant would
        // leave values stored earlier matching no constant.
        mutablePreferences.d(this.store.sourceKey, this.sourceKind.name());
        return D4.q_2.a;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Y1.a_2 preferencesIn = (Y1.a_2) obj;
        SaveSource continuation = (SaveSource) q((H4.c_2) obj2, preferencesIn);
        kotlin.Unit unit = D4.q_2.a;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final H4.c_2 q(H4.c_2 completion, Object obj) {
        SaveSource continuation = new SaveSource(this.store, this.sourceKind, completion);
        continuation.prefs$delegate = obj;
        return continuation;
    }
}
