/*
 * Declares the watch_transport preferences store delegate and the single property handle that
 * TransportPreferences passes with a context to getValue.
 */
package app.data;

import checks.PropertyRef;

import helpers.DataStoreFactory;

import reflection.PropertyHandle;

import storage.StoreDelegate;

public abstract class WatchTransportStoreKt {
    public static final PropertyHandle[] delegates = {new PropertyRef(WatchTransportStoreKt.class, "watchTransportDataStore", "getWatchTransportDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final StoreDelegate watchTransportDataStore = DataStoreFactory.preferencesDataStore("watch_transport");
}
