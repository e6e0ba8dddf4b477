package app.watch

import app.data.BoolSettingWriter
import app.data.DataRunner
import data.WatchBackgroundDataStore

/**
 * Writes the boolean setting into the watch background DataStore through BoolSettingWriter.
 */
class SeedLoadLambda(private val watchConnectivityManager: WatchConnectivityManager) {

    suspend operator fun invoke() {
        val prefs = watchConnectivityManager.prefs
        DataRunner.runWrite(
            prefs.context.WatchBackgroundDataStore,
            BoolSettingWriter(prefs)
        )
    }
}
