/*
 * Declares the dev_menu preferences data store delegate and the one-element property handle array
 * passed to its getValue, as UnlockPreferences does.
 */
package app.data;

import checks.PropertyRef;

import helpers.DataStoreFactory;

import reflection.PropertyHandle;

import storage.StoreDelegate;

public abstract class DevMenuStoreKt {
    public static final PropertyHandle[] delegates = {new PropertyRef(DevMenuStoreKt.class, "devMenuDataStore", "getDevMenuDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final StoreDelegate devMenuDataStore = DataStoreFactory.preferencesDataStore("dev_menu");
}
