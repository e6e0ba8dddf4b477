/*
 * Holds the "refused_park_ids" key that AddIdToSetEdit reads and extends, plus a SuspendWrapper of
 * kind 9 over the .j() of the store reached through NearbyParkSuggestionStore's key and
 * descriptor.
 */
package app.data;

import android.content.Context;
import app.favorites.SuspendWrapper;

public final class RefusedParkIdsStore extends StringSetStore {
    public final Context context;
    public final Y1.c_2 key;
    public final SuspendWrapper wrapper;

    public RefusedParkIdsStore(Context context) {
        S4.k.f("context", context);
        this.context = context;
        this.key = new Y1.c_2("refused_park_ids");
        this.wrapper = new SuspendWrapper(((V1.h_2) NearbyParkSuggestionStore.nearbyParkSuggestionKey.a(context, NearbyParkSuggestionStore.$$delegatedProperties[0]).j_2).j(), this, 9);
    }
}
