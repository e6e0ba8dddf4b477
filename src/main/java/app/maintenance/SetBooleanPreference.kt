/*
 * Runs a BoolSettingWriter edit with enabled on the watch-background DataStore;
 * toggleBooleanPreference uses FlagSettingWriter on that store.
 */
package app.maintenance

import app.data.BoolSettingWriter
import app.data.DataRunner
import app.data.watchBackgroundDataStore

suspend fun setBooleanPreference(holder: SettingsViewModel, enabled: Boolean) {
    val autoStopPreferences = holder.watchBackgroundPrefs
    DataRunner.run(autoStopPreferences.context.watchBackgroundDataStore, BoolSettingWriter(autoStopPreferences, enabled, null))
}
