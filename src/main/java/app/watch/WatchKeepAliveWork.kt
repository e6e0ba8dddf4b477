package app.watch

import android.content.BroadcastReceiver
import cloud.valdara.coasterquest.service.watch.WatchKeepAliveReceiver
import app.data.DataRunner
import app.data.BoolSettingWriter
import data.WatchBackgroundDataStore
import kotlinx.coroutines.CoroutineScope

/** Écrit `false` (keep-alive) via [BoolSettingWriter] puis termine toujours le `PendingResult`, même en cas d'échec. */
class WatchKeepAliveWork(private val receiver: WatchKeepAliveReceiver, private val pending: BroadcastReceiver.PendingResult) : suspend (CoroutineScope) -> Unit {

    /** The launchable form the receiver starts on the IO dispatcher. */
    constructor(receiver: WatchKeepAliveReceiver, pending: BroadcastReceiver.PendingResult, completion: Any?) : this(receiver, pending)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val prefs = receiver.prefs
            DataRunner.runWrite(prefs.context.WatchBackgroundDataStore, BoolSettingWriter(prefs, false, null))
        } finally {
            // Runs in finally so the PendingResult is released even when the write throws;
            // otherwise the broadcast would never be completed.
            pending.finish()
        }
    }
}

/** The receiver's injected watch-background preferences. */
private val WatchKeepAliveReceiver.prefs get() = watchSession
