package app.watch

import cloud.valdara.coasterquest.service.watch.WatchSessionService

// Relaie vers le service chaque declencheur de resynchronisation (position montre / resync nearest).
internal suspend fun WatchSessionService.forwardResyncTriggers() {
    // Each emission from either source leads to exactly one onResyncTrigger call, in arrival
    // order.
    resyncTriggers(connectivity.watchPos, connectivity.nearestResync)
        .collect { onResyncTrigger(it) }
}

/** The service's loop object for [forwardResyncTriggers]. */
class WatchResyncJob(private val service: WatchSessionService) {
    suspend fun run() = service.forwardResyncTriggers()
}
