package app.watch

import kotlinx.coroutines.delay
import timber.log.Timber
import kotlinx.coroutines.CoroutineScope

internal suspend fun WatchConnectivityManager.endSessionAfterInactivity() {
    // Cancelling this job before 120 s elapse keeps the session open.
    delay(120000L)
    Timber.tag("WatchConnectivity").e("Inactivite de 120000ms -> fin de session")
    endSession()
}

/** The launchable form AppMessageListener starts after each message: ends the session after 120 s of silence. */
class InactivityTimeout(private val manager: WatchConnectivityManager, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = manager.endSessionAfterInactivity()
}
