package app.watch

import android.content.BroadcastReceiver
import cloud.valdara.coasterquest.service.watch.WatchKeepAliveReceiver
import app.data.DataRunner
import app.data.EnableFlagWriter
import data.WatchBackgroundDataStore

/** Écrit `false` via [EnableFlagWriter] puis termine toujours le `PendingResult`, même en cas d'échec. */
class WatchKeepAliveWork(private val receiver: WatchKeepAliveReceiver, private val pending: BroadcastReceiver.PendingResult) {

    suspend operator fun invoke() {
        try {
            val prefs = receiver.prefs
            DataRunner.runWrite(prefs.context.WatchBackgroundDataStore, EnableFlagWriter(prefs, false))
        } finally {
            // Runs in finally so the PendingResult is released even when the write throws;
            // otherwise the broadcast would never be completed.
            pending.finish()
        }
    }
}
