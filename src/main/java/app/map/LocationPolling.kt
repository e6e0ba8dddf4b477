package app.map

import kotlinx.coroutines.CoroutineScope

/** Polls the map's location component (LocationPoller) and hands fixes to two (lat, lng) listeners. */
class LocationPolling(onLocation: R4.e_2, onThrottledLocation: R4.e_2, mapState: b0.Y_2) : suspend (CoroutineScope) -> Unit {
    private val poller = LocationPoller({ lat, lng -> onLocation.m(lat, lng) }, { lat, lng -> onThrottledLocation.m(lat, lng) }, mapState)
    override suspend fun invoke(scope: CoroutineScope) = poller(scope)
}
