/*
 * Keeps the unlocked flag in the dev_menu preferences store: unlockedKey names it,
 * SetUnlockedCoroutine writes under it, and unlockedStore wraps the store's data flow with this
 * object and the number 7.
 */
package app.data;

import android.content.Context;

import checks.NullChecks;

import datastore.PreferenceStore;

import preferences.PreferenceKey;

import reflection.PropertyHandle;

import app.favorites.SuspendWrapper;

import flow.DataFlow;

public final class UnlockPreferences extends OptInToggleStore {
    public final Context context;
    public final PreferenceKey unlockedKey;
    public final SuspendWrapper unlockedStore;

    public UnlockPreferences(Context context) {
        NullChecks.checkParameter("context", context);
        this.context = context;
        // Built with new PreferenceKey rather than the PreferenceKeys.stringKey helper that the
        // transport and value stores use.
        this.unlockedKey = new PreferenceKey("unlocked");
        PropertyHandle property = DevMenuStoreKt.delegates[0];
        DataFlow data = ((PreferenceStore) DevMenuStoreKt.devMenuDataStore.getValue(context, property).value).getData();
        this.unlockedStore = new SuspendWrapper(data, this, 7);
    }
}
