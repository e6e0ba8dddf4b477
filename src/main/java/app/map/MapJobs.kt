package app.map

import app.geo.GeoMath
import app.park.LatLng2
import cloud.valdara.coasterquest.data.model.Attraction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import park.route.ParkGraph
import park.route.RouteBuilder
import park.route.RouteResult
import park.route.findRoute as routeOnGraph

/*
 * The map package's suspend bodies as the coroutine blocks their callers launch (the Java callers
 * pass a trailing completion, which launch supplies itself), and the helpers its files call by name.
 */

/** The element type of [PlannerViewModel.routes]: the live attraction list. */
typealias WaitTime = Attraction

class AwaitLocationContinuation(vm: PlannerViewModel) : MapBlock({ awaitLocation(vm) })
class ObserveLocationContinuation(vm: PlannerViewModel) : MapBlock({ observeLocation(vm) })
class LaunchSyncContinuation(vm: PlannerViewModel) : MapBlock({ launchSync(vm) })
class AwaitErrorContinuation(vm: PlannerViewModel) : MapBlock({ awaitError(vm) })
class AwaitHistoryContinuation(vm: PlannerViewModel) : MapBlock({ awaitHistory(vm) })
class CollectPlanCoroutine(vm: PlannerViewModel, completion: Any?) : MapBlock({ collectPlan(vm) })
class RefreshRouteCoroutine(vm: PlannerViewModel, completion: Any?) : MapBlock({ refreshRouteCoroutine(vm) })
class RecordVisitContinuation(vm: PlannerViewModel, attractionId: String, completion: Any?) : MapBlock({ recordVisit(vm, attractionId) })
class LocationFetchCoroutine(vm: PlannerViewModel, latitude: Double, longitude: Double, completion: Any?) :
    MapBlock({ fetchLocation(vm, latitude, longitude) })

/** The decompiled ParseAttractionsSuspend as the block PlannerViewModel launches. */
internal fun ParseAttractionsSuspend(vm: PlannerViewModel): suspend CoroutineScope.() -> Unit =
    { ParseAttractionsSuspend(vm, null).invokeSuspend(Unit) }

/**
 * The decompiled FilterFavoritesSuspend as a `combine` transform of (attractions, favorites):
 * kind 0 gives the favorited attraction names in favorites order, any other kind the favorited
 * attractions in list order.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal fun FilterFavoritesSuspend(arity: Int, completion: Nothing? = null, kind: Int = 1):
    suspend (Any?, Any?) -> List<Any?> = { attractions, favorites ->
    FilterFavoritesSuspend(arity, null as kotlincoroutines.Continuation?, kind).invoke(attractions, favorites, null) as List<Any?>
}

/** A state cell that Kotlin reads typed and the Java callers as StateFlowImpl (k/j = set). */
@Suppress("UNCHECKED_CAST")
internal fun <T> cell(value: T): coroutinesflow.StateFlowImpl<T> = f5.j0_2(value) as coroutinesflow.StateFlowImpl<T>

/** The multi-stop route from (lat, lng) through [names] in order (RouteBuilder run to its result). */
internal fun RouteBuilder(lat: Double, lng: Double, names: List<String>, graph: ParkGraph) =
    RouteBuilder(lat, lng, null, ArrayList(names), graph)

internal fun RouteBuilder.build(): RouteResult? = t(Unit) as RouteResult?

internal fun RouteResult.withLegs(legs: List<*>): RouteResult = RouteResult.withLegs(this, legs)

/** Walking route from (lat, lng) to a node id or name, off the main thread. */
internal suspend fun ParkGraph.findRoute(lat: Double, lng: Double, target: String): RouteResult? = routeOnGraph(lat, lng, target)

internal fun Double.isValidLatLng(lng: Double) = GeoMath.isValidCoordinate(this, lng)

object CollectionUtils {
    /** Where routes start: the user's position when known, else the park's location. */
    @JvmStatic
    fun pickLocation(parkLocation: LatLng2, planOptions: Pair<Double, Double>?): Pair<Double, Double> =
        planOptions ?: (parkLocation.lat to parkLocation.lng)
}

/** Starts [PlannerViewModel.refreshRoutes] with [completion]; its result, or COROUTINE_SUSPENDED. */
internal fun startRefresh(vm: PlannerViewModel, completion: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { vm.refreshRoutes() }).startCoroutineUninterceptedOrReturn(completion)

/** The walking route from the user (else the park's location) to (lat, lng); re-routed as the user moves. */
class RouteToPlace(vm: PlannerViewModel, latitude: Double, longitude: Double, completion: Any?) : MapBlock({ routeFromUser(vm, latitude, longitude) })

/** The walking route to an attraction, found by its apiName in attractions.geojson. */
class RouteToAttraction(vm: PlannerViewModel, attraction: Attraction, completion: Any?) :
    MapBlock({ vm.nameMapLazy.value[attraction.name.lowercase()]?.let { routeFromUser(vm, it.lat, it.lng) } })

private suspend fun routeFromUser(vm: PlannerViewModel, latitude: Double, longitude: Double) {
    val (fromLat, fromLng) = CollectionUtils.pickLocation(vm.activePark.currentPark().location, vm.planOptionsSource.value)
    fetchRoute(vm, latitude, longitude, fromLat, fromLng)
}

/** Foreground location fixes: plan options follow them, and one near the park keeps the watch alive. */
class ForegroundFixes(vm: PlannerViewModel) : MapBlock({ vm.fusedLocationFlow.fixes.collect(StateFlowCollector(vm, 3)) })
