/*
 * Feeds each session preference value to a settings collector in mode 0.
 */
package app.watch

class WatchSessionStarter(private val owner: WatchConnectivityManager) {
    suspend operator fun invoke() {
        owner.backgroundPrefs.sessionFlow.collect(SettingsFlowCollector(owner, 0))
    }
}
