/*
 * Runs a FlagSettingWriter edit with enabled on the watch-background DataStore;
 * setBooleanPreference uses BoolSettingWriter on that store.
 */
package app.maintenance

import app.data.DataRunner
import app.data.FlagSettingWriter
import app.data.watchBackgroundDataStore

suspend fun toggleBooleanPreference(holder: SettingsViewModel, enabled: Boolean) {
    val autoStopPreferences = holder.watchBackgroundPrefs
    DataRunner.run(autoStopPreferences.context.watchBackgroundDataStore, FlagSettingWriter(autoStopPreferences, enabled, null))
}
