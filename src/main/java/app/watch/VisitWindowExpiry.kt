package app.watch

import kotlinx.coroutines.delay
import timber.log.Timber

/**
 * Suspends until the deadline, or not at all if it has passed, then rechecks the service state so
 * an idle service stops.
 */
internal suspend fun WatchConnectivityManager.expireVisitWindow(deadline: Long) {
    val remaining = deadline - System.currentTimeMillis()
    delay(if (remaining < 0L) 0L else remaining)
    Timber.tag("WatchConnectivity").e("Fenêtre de visite expirée -> extinction de la veille (keepAlive conservé)")
    updateServiceState()
}
