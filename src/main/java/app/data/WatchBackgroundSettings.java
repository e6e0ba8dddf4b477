/*
 * Exposes the "watch_background" preferences DataStore for a Context: the getter resolves
 * watchBackgroundKey against the context and the property reference in dataStoreDelegates[0].
 */
package app.data;

import android.content.Context;
import R2.DataStoreFactory;
import S4.PropertyReference1Impl;
import V1.DataStore;
import X1.PreferenceDataStoreSingletonDelegate;
import Y4.KProperty;

public abstract class WatchBackgroundSettings {
    public static final PreferenceDataStoreSingletonDelegate watchBackgroundKey = DataStoreFactory.preferencesKey("watch_background");

    /**
     * dataStoreDelegates is read at call time, so being declared below this method is harmless
     * once static initialization has finished.
     */
    public static final DataStore getWatchBackgroundDataStore(Context $this$watchBackgroundDataStore) {
        return watchBackgroundKey.a($this$watchBackgroundDataStore, dataStoreDelegates[0]);
    }

    public static final KProperty[] dataStoreDelegates = new KProperty[]{new PropertyReference1Impl(WatchBackgroundSettings.class, "watchBackgroundDataStore", "getWatchBackgroundDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
}
