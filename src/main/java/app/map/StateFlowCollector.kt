/*
 * Routes each value from a view-model flow into view-model state, with the constructor's kind
 * choosing how the value is read. Kind 0 takes a list of attraction names as the new highlight and
 * circuit order and gives them stable stop numbers. Kind 1 clears the plan when an empty history
 * arrives while something is highlighted. Kind 2 replans the route from a latitude/longitude pair.
 * Any other kind reads a location fix, stores it as plan input and, within 500 m of the park
 * centre, marks the watch connection active.
 */
package app.map

import app.log.Logging
import app.watch.LocationFix
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Values are cast unchecked by kind, so an instance must only collect a flow whose elements match
 * its kind, or emit throws ClassCastException.
 */
class StateFlowCollector(
    private val viewModel: PlannerViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {

    // Recalcule l'itinéraire depuis une position située dans les limites du parc.
    suspend fun updateForLocation(location: Pair<Double, Double>?) {
        // Needs a route name from an earlier nearest-node lookup; without one, or without a
        // location, the current route result stays as it is.
        val routeName = viewModel.routeNameSource.value
        if (routeName == null || location == null) return
        val (lat, lng) = location
        // Positions outside the park bounds are ignored and keep the previous route.
        if (!viewModel.activePark.value.park.bounds.contains(lat, lng)) return
        var result = viewModel.getPlanner().findRoute(lat, lng, routeName)
        // When the route is marked planned, a found route is trimmed before publishing; a null
        // route stays null.
        if (viewModel.routePlannedSource.value) {
            result = result?.let { viewModel.trimRoute(it) }
        }
        // A null result from findRoute is published too and replaces the previous route.
        viewModel.routeResultSource.value = result
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val order = value as List<String>
                viewModel.highlightSource.value =
                    order
                // The same list serves as both highlight and circuit order.
                viewModel.circuitOrderSource.value =
                    order
                // Une attraction déjà numérotée garde son nombre ; une nouvelle
                // reçoit le plus petit nombre encore libre. Un déplacement n'y
                // touche jamais.
                val previous = viewModel.stopLimitSource.value
                // Example: previous {A=0, C=2}, order [B, C, D]: limits keeps {C=2} and free
                // starts as {2}, so B gets 0, C keeps 2 and D gets 1; A is no longer in the order,
                // so it is dropped and its number can be handed out again.
                val limits = order.filter(
                    previous::containsKey
                ).associateWith(previous::getValue).toMutableMap()
                // Holds the numbers already taken, seeded only from numbers kept from the previous
                // map; each new number is added so no two new attractions share one.
                val free = limits.values.toMutableSet()
                viewModel.stopLimitSource.value =
                    order.associateWithTo(mutableMapOf()) { name ->
                        limits[name] ?: run {
                            var next = 0
                            while (next in free) next++
                            free += next
                            next
                        }
                    }
                // Routes are refreshed only while no route name is set; once a name exists, a new
                // order does not trigger a refresh.
                if (viewModel.routeNameSource.value ==
                    null
                ) viewModel.refreshRoutes()
            }

            1 -> {
                // A null value throws here because the cast is to a non-null List; an empty
                // history with nothing highlighted leaves the plan alone.
                if ((value as List<*>).isEmpty() &&
                    viewModel.highlightSource.value.isNotEmpty()
                ) viewModel.clearPlan()
            }

            // A null pair is accepted and ignored by updateForLocation.
            2 -> updateForLocation(value as Pair<Double, Double>?)
            else -> {
                // A null fix, or one failing isValidLatLng, is dropped without touching any state.
                val fix = value as LocationFix?
                if (fix != null && fix.lat.isValidLatLng(fix.lng)) {
                    // Every valid fix becomes plan input whether or not it is near the park; a
                    // kind 2 collector of planOptionsSource, such as the one in awaitHistory, then
                    // replans from it.
                    viewModel.planOptionsSource.value = fix.lat to fix.lng
                    // Un fix GPS à moins de 500 m du centre du parc vaut
                    // preuve de présence.
                    if (viewModel.watchConnectivityManager.let { manager ->
                        val center = manager.activePark.value.park.center.let { point ->
                            point.lat to point.lng
                        }
                        // The centre comes from the connectivity manager's active park, not the
                        // view model's.
                        val (parkLat, parkLng) = center
                        val (lat, lng) = fix.lat to fix.lng
                        // Haversine great-circle distance in metres on a sphere of radius 6,371
                        // km: a = sin²(Δlat/2) + cos(lat)·cos(parkLat)·sin²(Δlng/2) is built
                        // twice, then distance = 2R·atan2(√a, √(1−a)). Example: a fix 0.004° due
                        // north of the centre gives about 445 m, which is in range.
                        val distance = 6_371_000.0 * 2 * atan2(
                            sqrt(
                                sin((Math.toRadians(
                                    parkLat - lat
                                )) / 2).let { it * it } + cos(
                                    Math.toRadians(
                                        lat
                                    )
                                ) * cos(
                                    Math.toRadians(
                                        parkLat
                                    )
                                ) * sin(
                                    (Math.toRadians(
                                        parkLng - lng
                                    )) / 2
                                ).let { it * it }
                            ), sqrt(1 - (sin((Math.toRadians(
                                parkLat - lat
                            )) / 2).let { it * it } + cos(
                                Math.toRadians(
                                    lat
                                )
                            ) * cos(
                                Math.toRadians(
                                    parkLat
                                )
                            ) * sin(
                                (Math.toRadians(
                                    parkLng - lng
                                )) / 2
                            ).let { it * it }))
                        )
                        // The limit is inclusive, so exactly 500 m still counts.
                        distance <= 500.0
                    }
                    ) {
                        Logging.logger.setTag(
                            "WatchConnectivity"
                        )
                        Logging.logger.info(
                            "Fix GPS de premier plan à proximité du parc -> preuve de présence (#380)"
                        )
                        // Each qualifying fix sets the last-active time to now, then reschedules
                        // keep-alive expiry and updates the service state, in that order.
                        viewModel.watchConnectivityManager.lastActiveMillis =
                            System.currentTimeMillis()
                        viewModel.watchConnectivityManager.scheduleKeepAliveExpiry()
                        viewModel.watchConnectivityManager.updateServiceState()
                    }
                }
            }
        }
    }
}
