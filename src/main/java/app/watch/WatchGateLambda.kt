/*
 * Feeds each gate preference value to a settings collector in mode 1.
 */
package app.watch

class WatchGateLambda(private val owner: WatchConnectivityManager) {
    suspend operator fun invoke() {
        owner.backgroundPrefs.gateFlow.collect(SettingsFlowCollector(owner, 1))
    }
}
