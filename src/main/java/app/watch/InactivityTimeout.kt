package app.watch

import kotlinx.coroutines.delay
import timber.log.Timber

internal suspend fun WatchConnectivityManager.endSessionAfterInactivity() {
    // Cancelling this job before 120 s elapse keeps the session open.
    delay(120000L)
    Timber.tag("WatchConnectivity").e("Inactivite de 120000ms -> fin de session")
    endSession()
}
