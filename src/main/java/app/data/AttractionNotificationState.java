/*
 * Holds a preference toggle under the key "enabled", with enabledState built by wrapping a
 * DataStore data flow in a SuspendWrapper; WatchBackgroundWriter writes its value through
 * enabledKey.
 */
package app.data;

import android.content.Context;
import S4.Intrinsics;
import V1.DataStore;
import Y1.Key;
import app.favorites.SuspendWrapper;
import f5.Flow;

public final class AttractionNotificationState extends OptOutToggleStore {
    public final Context context;
    public final Key enabledKey;
    public final SuspendWrapper enabledState;

    public AttractionNotificationState(Context context) {
        Intrinsics.f("context", context);
        this.context = context;
        this.enabledKey = new Key("enabled");
        // The flow is taken from the DataStore reached through AutoRetroSettings.autoRetroKey for
        // this context, using the property reference in AutoRetroSettings.dataStoreDelegates[0].
        Flow data = ((DataStore) AutoRetroSettings.autoRetroKey.a(context, AutoRetroSettings.dataStoreDelegates[0]).j_2).j();
        this.enabledState = new SuspendWrapper(data, this, 6);
    }
}
