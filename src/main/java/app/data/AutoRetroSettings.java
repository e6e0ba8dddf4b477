/*
 * Static holders for the "auto_retro" preferences DataStore delegate and the property reference
 * passed with it when the store is resolved for a Context, as AttractionNotificationState does.
 */
package app.data;

import R2.DataStoreFactory;
import S4.PropertyReference1Impl;
import X1.PreferenceDataStoreSingletonDelegate;
import Y4.KProperty;

public abstract class AutoRetroSettings {
    public static final PreferenceDataStoreSingletonDelegate autoRetroKey = DataStoreFactory.preferencesKey("auto_retro");

    public static final KProperty[] dataStoreDelegates = new KProperty[]{new PropertyReference1Impl(AutoRetroSettings.class, "autoRetroDataStore", "getAutoRetroDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
}
