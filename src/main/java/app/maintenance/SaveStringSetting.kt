/*
 * Runs a SetTabHidden edit with flag and value on the tab-visibility DataStore reached through the
 * preferences' context.
 */
package app.maintenance

import app.data.DataRunner
import app.data.SetTabHidden
import app.data.tabVisibilityDataStore

suspend fun saveStringSetting(holder: SettingsViewModel, value: String, flag: Boolean) {
    val hiddenTabStore = holder.tabVisibilityPrefs
    DataRunner.run(hiddenTabStore.context.tabVisibilityDataStore, SetTabHidden(hiddenTabStore, flag, value, null))
}
