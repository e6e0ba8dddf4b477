/*
 * Holds the Preferences string key "channel" that UpdateChannelEdit writes, plus a SuspendWrapper
 * of kind 13 over the .j() of the store reached through UpdateChannelPrefs.updateChannelKey and
 * its descriptor.
 */
package app.data;

import android.content.Context;
import app.favorites.SuspendWrapper;

public final class UpdateChannelRepository extends UpdateChannelSettings {
    public final Context context;
    public final androidx.datastore.preferences.core.Preferences.Key<String> key;
    public final SuspendWrapper wrapper;

    public UpdateChannelRepository(Context context) {
        S4.k.f("context", context);
        this.context = context;
        this.key = androidx.datastore.preferences.core.PreferencesKeys.stringKey("channel");
        this.wrapper = new SuspendWrapper(((V1.h_2) UpdateChannelPrefs.updateChannelKey.a(context, UpdateChannelPrefs.$$delegatedProperties[0]).j_2).j(), this, 13);
    }
}
