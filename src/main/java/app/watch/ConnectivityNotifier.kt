/*
 * Reads the first enabled preference value, then posts a hint flag that is true only when the
 * companion is ready and the preference is off.
 */
package app.watch

import kotlinx.coroutines.flow.first

internal suspend fun WatchConnectivityManager.notifyConnectivity() {
    val enabled = backgroundPrefs.enabled.first()
    val showHint = isCompanionReady() && !enabled
    handler.post(ConnectivityNotifierPost(this, showHint))
}
