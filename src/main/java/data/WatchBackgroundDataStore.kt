@file:JvmName("WatchBackgroundDataStoreKt")

package data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.data.watchBackgroundDataStore

/** The watch_background store, under the name the watch writers use. */
val Context.WatchBackgroundDataStore: DataStore<Preferences> get() = watchBackgroundDataStore
