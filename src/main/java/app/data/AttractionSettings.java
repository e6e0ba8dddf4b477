/*
 * Static holders for the attraction notification mode setting: a preferences DataStore delegate
 * built from the name "attraction_notification_mode", the property reference it is resolved
 * against, and NotificationMode.ALL as the default mode.
 */
package app.data;

import R2.DataStoreFactory;
import S4.PropertyReference1Impl;
import X1.PreferenceDataStoreSingletonDelegate;
import Y4.KProperty;

public abstract class AttractionSettings {
    public static final KProperty[] dataStoreDelegates = new KProperty[]{new PropertyReference1Impl(AttractionSettings.class, "attractionNotificationModeDataStore", "getAttractionNotificationModeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final NotificationMode defaultMode = NotificationMode.ALL;
    public static final PreferenceDataStoreSingletonDelegate attractionNotificationModeKey = DataStoreFactory.preferencesKey("attraction_notification_mode");
}
