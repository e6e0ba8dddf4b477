package app.watch

import timber.log.Timber

/** Posted on the main thread by notifyConnectivity: the companion is there but background watch mode is off. */
class ConnectivityNotifierPost(private val manager: WatchConnectivityManager, private val showHint: Boolean) : Runnable {
    override fun run() {
        if (showHint) {
            Timber.tag("WatchConnectivity").i("Garmin Connect present, mode arriere-plan montre desactive (reglages)")
            manager.recordEvent("background-off")
        }
    }
}
