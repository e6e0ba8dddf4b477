package app.map

import org.maplibre.android.maps.u_2

/**
 * Polls the map's location component every five seconds, starting after an initial delay.
 * Every known fix goes to [locationListener]; accurate fixes at most every 20 seconds go to [throttledListener].
 */
class LocationPoller(
    private val locationListener: (Double, Double) -> Unit,
    private val throttledListener: (Double, Double) -> Unit,
    private val mapState: b0.Y_2
) {
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        var lastSentTime = 0L
        kotlinx.coroutines.delay(5_000)
        // Loops until the calling coroutine is cancelled, which takes effect at either delay.
        while (true) {
            val loc = (mapState.value as u_2?)?.j?.let { it.b(); it.l }
            if (loc != null) {
                locationListener.invoke(loc.latitude, loc.longitude)
                val now = System.currentTimeMillis()
                // A zero lastSentTime passes the first fix with accuracy of at most 30 at once.
                // Later ones need 20,000 ms since the last send, so polls 5 s apart send every
                // fourth.
                if ((loc.accuracy <= 30f) && (lastSentTime <= 0L || (now - lastSentTime) >= 20_000L)) {
                    throttledListener.invoke(loc.latitude, loc.longitude)
                    lastSentTime = now
                }
            }
            kotlinx.coroutines.delay(5_000)
        }
    }
}
