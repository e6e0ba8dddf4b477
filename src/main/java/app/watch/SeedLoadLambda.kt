package app.watch

import app.data.EnableFlagWriter
import app.data.DataRunner
import data.WatchBackgroundDataStore

/**
 * Marks the watch as ever armed in the watch background DataStore through EnableFlagWriter.
 */
class SeedLoadLambda(private val watchConnectivityManager: WatchConnectivityManager) {

    suspend operator fun invoke() {
        val prefs = watchConnectivityManager.prefs
        DataRunner.runWrite(
            prefs.context.WatchBackgroundDataStore,
            EnableFlagWriter(prefs, null)
        )
    }
}
