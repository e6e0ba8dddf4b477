@file:JvmName("DataStores")

package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// The Preferences DataStores of the app as Context properties (what `by preferencesDataStore(name)`
// declares), each the store of the delegate its holder class declares.

val Context.uiLanguageDataStore: DataStore<Preferences> get() = UiLanguageStore.uiLanguageKey.a(this, null)
// The api_source file of ApiSourceStore.apiSourceKey (the same store: one per file), through its holder's delegate.
val Context.apiSourceDataStore: DataStore<Preferences> get() = ApiSourceStore.apiSourceKey.a(this, null)
val Context.attractionNotificationModeDataStore: DataStore<Preferences> get() = AttractionSettings.attractionNotificationModeKey.a(this, null)
val Context.autoRetroDataStore: DataStore<Preferences> get() = AutoRetroSettings.autoRetroKey.a(this, null)

/** The auto_retro store, under the name the map view model's writer uses. */
val Context.settingsStore: DataStore<Preferences> get() = autoRetroDataStore
val Context.watchBackgroundDataStore: DataStore<Preferences> get() = WatchBackgroundSettings.watchBackgroundKey.a(this, null)
val Context.devMenuDataStore: DataStore<Preferences> get() = DevMenuStoreKt.devMenuDataStore.a(this, null)
val Context.doneDispositionDataStore: DataStore<Preferences> get() = DoneDispositionStoreKt.doneDispositionDataStore.a(this, null)
val Context.notificationThresholdDataStore: DataStore<Preferences> get() = NotificationThresholdPrefs.notificationThresholdKey.a(this, null)
val Context.waitWeightDataStore: DataStore<Preferences> get() = WaitWeightPrefs.waitWeightKey.a(this, null)
val Context.updateChannelDataStore: DataStore<Preferences> get() = UpdateChannelPrefs.updateChannelKey.a(this, null)
val Context.watchTransportDataStore: DataStore<Preferences> get() = WatchTransportStoreKt.watchTransportDataStore.a(this, null)
val Context.mapFilterDataStore: DataStore<Preferences> get() = MapFilterPrefs.dataStoreDelegate.a(this, null)
val Context.tabVisibilityDataStore: DataStore<Preferences> get() = TabVisibilityPrefs.dataStoreDelegate.a(this, null)
val Context.routingGraphDataStore: DataStore<Preferences> get() = RoutingGraphPrefs.dataStoreDelegate.a(this, null)
val Context.nearbyParkSuggestionDataStore: DataStore<Preferences> get() = NearbyParkSuggestionStore.nearbyParkSuggestionKey.a(this, null)
val Context.refreshTimeDataStore: DataStore<Preferences> get() = LastRefreshPrefs.dataStoreDelegate.a(this, null)
val Context.locationDataStore: DataStore<Preferences> get() = LocationPrefs.dataStoreDelegate.a(this, null)
val Context.parkScheduleDataStore: DataStore<Preferences> get() = ParkScheduleStoreKt.parkScheduleDataStore.a(this, null)
