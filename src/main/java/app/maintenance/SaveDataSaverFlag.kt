/*
 * Runs a SaveShowFlag edit carrying enabled on the routing-graph DataStore reached through the
 * preferences' context.
 */
package app.maintenance

import app.data.DataRunner
import app.data.SaveShowFlag
import app.data.routingGraphDataStore

suspend fun saveDataSaverFlag(holder: SettingsViewModel, enabled: Boolean) {
    val routingGraphPrefs = holder.routingGraphPrefs
    DataRunner.run(routingGraphPrefs.context.routingGraphDataStore, SaveShowFlag(routingGraphPrefs, enabled, null))
}
