/*
 * Receives values from several watch flows and routes each one by kind. Kind 0 turns a favorites
 * state into rows, with attraction data fetched under a timeout. It pushes those rows only when
 * contentChanged says so, and remembers what was sent. Kinds 1 and 2 forward routes and
 * nearest-position triggers to the service, and any other kind toggles the foreground
 * notification.
 */
package app.watch

import cloud.valdara.coasterquest.service.watch.WatchSessionService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeoutOrNull

class WatchEmitCollector(
    val service: WatchSessionService,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * The scope argument is not stored. This overload always picks kind 0, the favorites-snapshot
     * path.
     */
    constructor(service: WatchSessionService, scope: CoroutineScope) : this(service, 0)

    suspend fun emitSnapshot(s: FavoritesState) {
        try {
            service.connectivityManager.recordEvent("emit")
            // The stored counter changes only after a send succeeds, so a failed resync is retried.
            val resync = s.resync != service.lastSentCount
            // Hard 3s timeout: on timeout push with possibly-empty items.
            val attractions = withTimeoutOrNull(3000L) { service.fetchAttractions() } ?: run {
                val log = b6.c_2.a
                log.j("WatchSessionService")
                log.h("favoris: attractions snapshot timed out (3000ms) -> vide")
                service.connectivityManager.recordEvent("attractions-timeout")
                emptyList()
            }
            service.connectivityManager.recordEvent("attractions")
            val items = createFavoriteRows(
                service.activePark.current().parkMap, s.favorites, s.origin, service.coordsByName,
                attractions, service.localizedNames, s.language,
                service.activePark.current().services,
                visitedToday = s.visitedToday,
                disposition = s.disposition,
            )
            service.connectivityManager.recordEvent("built")
            val now = System.currentTimeMillis()
            // Re-push once when the origin becomes valid.
            val originValid = s.origin?.let { service.activePark.current().parkMap.bounds.contains(it.lat, it.lng) } == true
            // This is true only on the step from unresolved to valid. originResolved is written
            // only after a successful send, so a failed push leaves the next emission still
            // counting as just resolved.
            val originJustResolved = originValid && !service.originResolved
            val log = b6.c_2.a
            log.j("WatchSessionService")
            log.e("favoris: base=${s.favorites.size} items=${items.size} resync=$resync originResolved=$originValid")
            // The previous items, the last push time and both forcing flags all feed the decision.
            // A rejected push leaves the stored state unchanged.
            if (contentChanged(service.lastNearestItems, items, service.lastRoutePushTime, now, resync, originJustResolved)) {
                service.connectivityManager.recordEvent("send")
                val ok = service.connectivityManager.sendFavorites(items)
                service.connectivityManager.recordEvent(if (ok) "sent:ok" else "sent:fail")
                // All four fields are updated together and only on success, so the next comparison
                // is always against what the watch last accepted.
                if (ok) {
                    service.lastSentCount = s.resync
                    service.lastNearestItems = items
                    service.lastRoutePushTime = now
                    service.originResolved = originValid
                }
            }
        } catch (t: Throwable) {
            // Cancellation is rethrown so that cancelling the collecting scope still stops the
            // flow instead of being logged as a push error.
            if (t is CancellationException) throw t
            // Never let a push failure kill the collector.
            val log = b6.c_2.a
            log.j("WatchSessionService")
            log.c(t, "favoris: push failed on emission")
            service.connectivityManager.recordError("emission", t)
        }
    }

    /**
     * The casts run outside emitSnapshot's try block, so a value of the wrong type for this kind
     * ends the collection instead of being logged.
     */
    override suspend fun emit(value: Any?) { when (kind) {
        0 -> emitSnapshot(value as FavoritesState)
        1 -> service.pushRoute(value as String)
        2 -> {
            val t = value as NearestTrigger
            val log = b6.c_2.a
            log.j("WatchSessionService")
            // Only the presence of a fix is logged, not its coordinates.
            log.e("watchPos -> ${t.fix?.let { "fix" } ?: "null"} resync=${t.resyncRequested}")
            service.pushNearest(t.fix, t.resyncRequested)
        }
        else -> service.showForegroundNotification(value as Boolean)
    } }
}
