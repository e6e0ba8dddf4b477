/*
 * Runs a WeightEdit carrying the float on the wait-weight DataStore reached through the
 * preferences' context.
 */
package app.maintenance

import app.data.DataRunner
import app.data.WeightEdit
import app.data.waitWeightDataStore

suspend fun setFloatPreference(holder: SettingsViewModel, value: Float) {
    val waitWeightStore = holder.waitWeightPrefs
    DataRunner.run(waitWeightStore.context.waitWeightDataStore, WeightEdit(waitWeightStore, value, null))
}
