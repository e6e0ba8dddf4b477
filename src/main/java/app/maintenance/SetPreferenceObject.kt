/*
 * Hands DataRunner a SetTransportCoroutine edit, which it runs on the watch-transport DataStore
 * reached through the context of the holder's transport preferences.
 */
package app.maintenance

import app.data.DataRunner
import app.data.SetTransportCoroutine
import app.data.watchTransportDataStore
import app.watch.WatchTransport

/** Stores [source] as the watch transport. */
suspend fun setPreferenceObject(holder: SettingsViewModel, source: WatchTransport) {
    val transportPreferences = holder.watchTransportPrefs
    DataRunner.run(transportPreferences.context.watchTransportDataStore, SetTransportCoroutine(transportPreferences, source, null))
}
