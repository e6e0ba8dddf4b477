/*
 * Holds the watch transport choice in the watch_transport preferences store under the string key
 * transport; transportStore wraps that store's data flow with this object and the number 15.
 */
package app.data;

import android.content.Context;

import checks.NullChecks;

import datastore.PreferenceStore;

import keys.PreferenceKeys;

import preferences.PreferenceKey;

import reflection.PropertyHandle;

import app.favorites.SuspendWrapper;

import flow.DataFlow;

public final class TransportPreferences extends WatchTransportStore {
    public final Context context;
    public final PreferenceKey transportKey;
    public final SuspendWrapper transportStore;

    public TransportPreferences(Context context) {
        NullChecks.checkParameter("context", context);
        this.context = context;
        this.transportKey = PreferenceKeys.stringKey("transport");
        PropertyHandle property = WatchTransportStoreKt.delegates[0];
        // The store is resolved from the context with handle 0, and its value is cast to
        // PreferenceStore to reach the data flow.
        DataFlow data = ((PreferenceStore) WatchTransportStoreKt.watchTransportDataStore.getValue(context, property).value).getData();
        this.transportStore = new SuspendWrapper(data, this, 15);
    }

}
