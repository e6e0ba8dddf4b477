@file:JvmName("PlannerSupport")

package app.favorites

import androidx.lifecycle.viewModelScope
import androidx.room.withTransaction
import app.data.FavoriteRepository
import app.data.WaitWeightStore
import app.park.ActivePark
import app.park.ParkConfig
import cloud.valdara.coasterquest.data.model.Attraction
import cloud.valdara.coasterquest.data.model.AttractionVisit
import cloud.valdara.coasterquest.data.model.FavoriteAttraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import park.route.ParkGraph
import java.time.LocalDate
import java.time.ZoneId

/** Persists [items] in list order: each favorite's position becomes its index (one transaction). */
suspend fun PlannerViewModel.replaceFavorites(items: List<FavoriteAttraction>) =
    plannerDao.db.withTransaction { plannerDao.reindexAttractions(items) }

/** The transaction block of the Java PlannerViewModel.replaceFavorites. */
fun replaceFavoritesBlock(dao: FavoriteRepository, items: List<*>): suspend () -> Unit =
    { @Suppress("UNCHECKED_CAST") dao.reindexAttractions(items as List<FavoriteAttraction>) }

suspend fun FavoriteRepository.insertFavorite(favorite: FavoriteAttraction) = insert(favorite)
suspend fun FavoriteRepository.deleteFavorite(favorite: FavoriteAttraction) = removeAttraction(favorite)
suspend fun FavoriteRepository.getMaxDisplayOrder(parkId: String): Int? = maxPosition(parkId)

/** What FavoriteSyncAction reads of the view model: the favorites DAO as `repository` and the resolved import. */
class FavoritesFacade(val vm: PlannerViewModel) {
    val repository: FavoriteRepository get() = vm.plannerDao
    @Suppress("UNCHECKED_CAST")
    val importResult: StateFlow<ImportRequest?> get() = vm.importResult as StateFlow<ImportRequest?>
    val importState: FavoritesState get() = vm.importBus
    fun currentParkId(): String = vm.currentParkId()
}

/** Planner settings: the park's base language for names, and the wait weight (0 = shortest walk, 1 = shortest queues). */
class PlannerSettings(private val activePark: ActivePark, store: WaitWeightStore) {
    class Current(@JvmField val languageTag: String)

    fun current() = Current(activePark.current().defaultLanguage ?: "fr")

    @Suppress("UNCHECKED_CAST")
    val walkingSpeed: Flow<Float> = store.wrapper as Flow<Float>
}

/** The user position the planner starts from: the point last synced from the map (CoordinatesSync), if any. */
class LocationTracker(private val selection: StateFlow<*>) {
    class State(@JvmField val location: Any?)

    fun currentState() = State(selection.value)
}

// Suspend bodies started from Java with launch(scope, block): (view model[, args], continuation).
class FlowCollectCoroutine(private val vm: PlannerViewModel, c: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = FlowCollectCoroutine(vm)
}

class ErrorHandlingCoroutine(private val vm: PlannerViewModel, c: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = ErrorHandlingCoroutine(vm)
}

class FavoritePlanCoroutine(private val vm: PlannerViewModel, c: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.planFavoriteOrder()
}

class RemoveFavoriteCoroutine(private val vm: PlannerViewModel, private val name: String, c: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.removeFavorite(name)
}

/** Attraction card callbacks: kind 0 toggles the favorite, kind 1 records a visit now. */
class AttractionCallback(private val vm: PlannerViewModel, private val attraction: Attraction, private val kind: Int) : R4.a_2 {
    override fun a(): Any {
        vm.viewModelScope.launch {
            if (kind == 0) ToggleFavoriteAttractionCoroutine(vm, attraction)
            else recordVisit(vm, attraction.name, System.currentTimeMillis())
        }
        return Unit
    }
}

/** kind 0 (target an Attraction): record a visit at the picked time (epoch millis); kind 1 (a favorite): fast pass on/off. */
class FavoriteCallback(private val vm: PlannerViewModel, private val kind: Int, private val target: Any) : R4.c_2 {
    override fun o(value: Any?): Any {
        vm.viewModelScope.launch {
            if (kind == 0) recordVisit(vm, (target as Attraction).name, (value as Number).toLong())
            else vm.setFavoriteFastPass((target as FavoriteAttraction).attractionName, value as Boolean)
        }
        return Unit
    }
}

/** Toggles a restaurant in the favorite restaurants. */
class RestaurantCallback(private val vm: PlannerViewModel, private val restaurant: RestaurantInfo, private val kind: Int) : R4.a_2 {
    override fun a(): Any {
        vm.viewModelScope.launch { ToggleFavoriteRestaurantCoroutine(vm, restaurant.name) }
        return Unit
    }
}

/** The lazies of the view model (PlannerDataLoader kinds 5..9) under the name the view model uses. */
class WatchBackgroundSettings(vm: PlannerViewModel, kind: Int) : R4.Function0 {
    private val loader = PlannerDataLoader(vm, kind)
    override fun invoke(): Any? = loader.invoke()
}

/** kind 0: a park's visits as attraction name -> latest visit time today (epoch millis). */
class VisitIdsFlow(private val visits: Flow<*>, private val kind: Int) : Flow<Map<String, Long>> {
    override suspend fun collect(collector: FlowCollector<Map<String, Long>>) =
        visits.map { list ->
            val startOfDay = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
            val today = LinkedHashMap<String, Long>()
            for (visit in list as List<*>) {
                visit as AttractionVisit
                if (visit.timestampMillis >= startOfDay) today[visit.attractionName] = maxOf(visit.timestampMillis, today[visit.attractionName] ?: 0L)
            }
            today
        }.collect(collector)
}

/** The plan: (favorites, visited today, done disposition) -> favorites in plan order. */
class PlannerCombineLambda(arity: Int, c: Any?, kind: Int) : suspend (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(favorites: Any?, visited: Any?, disposition: Any?): Any? =
        app.planner.PlannerUtils.applyDisposition(favorites as List<FavoriteAttraction>, visited as Map<*, *>, disposition as app.data.DoneDisposition)
}

/** Walking distances (attraction id -> metres) from the synced position, else the park entrance. */
class VisibleItemsLambda(private val vm: PlannerViewModel, c: Any?) : suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(attractions: Any?, location: Any?): Any? = try {
        WaitTimeMapCoroutine(vm, attractions as List<Attraction>, (location as? stdlib.Pair<*, *>)?.let { Pair((it.first as Number).toDouble(), (it.second as Number).toDouble()) })
    } catch (e: Exception) {
        emptyMap<String, Int>()
    }
}

/** FALSE once [flow] emits (the view model starts it as TRUE). */
fun loadedFlow(flow: Flow<*>): Flow<Boolean> = flow.map { false }

/** The active park's centre (a LatLng2), null when no park can be read. */
fun parkCenter(park: ActivePark): Any? = try { park.current().geo.center } catch (e: Exception) { null }

/**
 * Circuit over the path graph through [targets] (graph node names), from the node nearest the start: each next stop is
 * the one with the lowest (1 - w) * walking minutes + w * wait minutes, where [waitWeight] w (0..1) trades walking for
 * queues; at w < 0.15 (shortest walk) the order is then improved by 2-opt. Unknown or unreachable targets go last.
 */
fun ParkGraph.findRoute(targets: List<String>, startLat: Double, startLon: Double, waits: Map<String, Int>, waitWeight: Double): List<String> {
    val w = waitWeight.coerceIn(0.0, 1.0)
    val start = nearestNodeId(startLat, startLon) ?: return targets
    val ids = targets.associateWith { findNodeIdByName(it) }
    val cache = HashMap<Pair<String, String>, Double>()
    fun metres(a: String, b: String): Double = if (a == b) 0.0 else cache.getOrPut(a to b) {
        ParkGraph.findPath(this, a, b)?.let { ParkGraph.pathLength(this, it) } ?: Double.POSITIVE_INFINITY
    }
    val reachable = targets.filter { t -> ids[t]?.let { metres(start, it).isFinite() } == true }.toMutableList()
    val order = ArrayList<String>()
    var here = start
    while (reachable.isNotEmpty()) {
        val next = reachable.minBy { (1 - w) * metres(here, ids[it]!!) / (1.1 * 60) + w * (waits[it] ?: 0) }
        order += next; reachable -= next; here = ids[next]!!
    }
    if (w < 0.15 && order.size > 2) {
        fun length(o: List<String>) = o.indices.sumOf { i -> metres(if (i == 0) start else ids[o[i - 1]]!!, ids[o[i]]!!) }
        var improved = true
        while (improved) {
            improved = false
            for (i in 0 until order.size - 1) for (j in i + 1 until order.size) {
                val cand = order.subList(0, i) + order.subList(i, j + 1).reversed() + order.subList(j + 1, order.size)
                if (length(cand) < length(order) - 1e-6) { order.clear(); order += cand; improved = true }
            }
        }
    }
    return order + targets.filter { it !in order }
}

/** The list's lifecycle effect: while the screen is started, scrolls the list back to its top (LifecycleRepeatCoroutine). */
class FavoriteRestaurantsInitializer(private val owner: Any?, private val listState: Any?, c: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) =
        LifecycleRepeatCoroutine(owner as androidx.lifecycle.LifecycleOwner, listState as androidx.compose.foundation.lazy.LazyListState)
}
