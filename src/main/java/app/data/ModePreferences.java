/*
 * Holds the "mode" key that ModeEdit writes and a SuspendWrapper of kind 5 over the .j() of the
 * store reached through AttractionSettings.attractionNotificationModeKey and
 * dataStoreDelegates[0].
 */
package app.data;

import android.content.Context;
import app.favorites.SuspendWrapper;

public final class ModePreferences extends NotificationModeStore {
    public final Context context;
    public final Y1.c_2 key;
    public final SuspendWrapper wrapper;

    public ModePreferences(Context context) {
        S4.k.f("context", context);
        this.context = context;
        this.key = a.a_2.M("mode");
        this.wrapper = new SuspendWrapper(((V1.h_2) AttractionSettings.attractionNotificationModeKey.a(context, AttractionSettings.dataStoreDelegates[0]).j_2).j(), this, 5);
    }
}
