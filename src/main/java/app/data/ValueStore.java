/*
 * Keeps the done disposition in the done_disposition preferences store under the string key value,
 * which SetDispositionCoroutine writes with an enum name; valueStore wraps the store's data flow
 * with this object and the number 8.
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

public final class ValueStore extends DoneDispositionStore {
    public final Context context;
    public final PreferenceKey valueKey;
    public final SuspendWrapper valueStore;

    public ValueStore(Context context) {
        NullChecks.checkParameter("context", context);
        this.context = context;
        this.valueKey = PreferenceKeys.stringKey("value");
        PropertyHandle property = DoneDispositionStoreKt.delegates[0];
        DataFlow data = ((PreferenceStore) DoneDispositionStoreKt.doneDispositionDataStore.getValue(context, property).value).getData();
        this.valueStore = new SuspendWrapper(data, this, 8);
    }

}
