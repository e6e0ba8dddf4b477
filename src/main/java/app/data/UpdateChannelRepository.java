package app.data;

import android.content.Context;
import app.favorites.SuspendWrapper;

public final class UpdateChannelRepository {
    public final Context context;
    public final Y1.c_2 key;
    public final SuspendWrapper wrapper;

    public UpdateChannelRepository(Context context) {
        S4.k.f("context", context);
        this.context = context;
        this.key = a.a_2.M("channel");
        // The channel entry lives in the update_channel DataStore declared by UpdateChannelPrefs,
        // under key "channel".
        this.wrapper = new SuspendWrapper(((V1.h_2) UpdateChannelPrefs.updateChannelKey.a(context, UpdateChannelPrefs.$$delegatedProperties[0]).j_2).j(), this, 13);
    }
}
