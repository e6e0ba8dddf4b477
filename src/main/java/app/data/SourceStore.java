package app.data;

import android.content.Context;
import app.favorites.SuspendWrapper;

/**
 * Holds the data source preference key and a flow derived from the source data store.
 */
public final class SourceStore extends ApiSourceStore {
    public final Context context;
    public final Y1.c_2 sourceKey;
    public final SuspendWrapper sourceFlow;

    public SourceStore(Context context) {
        S4.k.f("context", context);
        this.context = context;
        // The source key belongs to the ApiSourceStore store, and SaveSource writes an enum name
        // under it.
        this.sourceKey = a.a_2.M("source");
        Y4.e_2 property = ApiSourceStore.$$delegatedProperties[0];
        f5.g_2 data = ((V1.h_2) ApiSourceStore.apiSourceKey.a(context, property).j_2).j();
        this.sourceFlow = new SuspendWrapper(data, this, 4);
    }
}
