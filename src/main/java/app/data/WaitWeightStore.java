/*
 * Holds the Preferences float key "weight" that WeightEdit writes, plus a SuspendWrapper of kind
 * 14 over the .j() of the store reached through WaitWeightPrefs.waitWeightKey and its descriptor.
 */
package app.data;

import android.content.Context;
import app.favorites.SuspendWrapper;

public final class WaitWeightStore extends WaitWeightSettings {
    public final Context context;
    public final androidx.datastore.preferences.core.Preferences.Key<Float> key;
    public final SuspendWrapper wrapper;

    public WaitWeightStore(Context context) {
        S4.k.f("context", context);
        this.context = context;
        this.key = androidx.datastore.preferences.core.PreferencesKeys.floatKey("weight");
        this.wrapper = new SuspendWrapper(((V1.h_2) WaitWeightPrefs.waitWeightKey.a(context, WaitWeightPrefs.$$delegatedProperties[0]).j_2).j(), this, 14);
    }
}
