/*
 * Holds the Preferences int key "threshold_minutes" that ThresholdEdit writes, plus a
 * SuspendWrapper of kind 10 over the .j() of the store reached through NotificationThresholdPrefs'
 * key and descriptor.
 */
package app.data;

import android.content.Context;
import app.favorites.SuspendWrapper;

public final class ThresholdStore extends ThresholdSettings {
    public final Context context;
    public final androidx.datastore.preferences.core.Preferences.Key<Integer> key;
    public final SuspendWrapper wrapper;

    public ThresholdStore(Context context) {
        S4.k.f("context", context);
        this.context = context;
        this.key = androidx.datastore.preferences.core.PreferencesKeys.intKey("threshold_minutes");
        this.wrapper = new SuspendWrapper(((V1.h_2) NotificationThresholdPrefs.notificationThresholdKey.a(context, NotificationThresholdPrefs.$$delegatedProperties[0]).j_2).j(), this, 10);
    }
}
