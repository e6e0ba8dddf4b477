/*
 * Forwards every route request from the level receiver to the service's route push through a
 * kind-1 collector.
 */
package app.watch

import cloud.valdara.coasterquest.service.watch.WatchSessionService

class WatchEmitLambda(private val service: WatchSessionService) {
    suspend fun run(): Nothing = invoke()

    /**
     * The return type is Nothing because this collect never returns normally. It ends only by
     * cancellation or an exception.
     */
    suspend operator fun invoke(): Nothing {
        service.connectivityManager.levelReceiver.routeRequests.collect(WatchEmitCollector(service, 1))
    }
}
