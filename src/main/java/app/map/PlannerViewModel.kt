/*
 * Keeps the map screen's state for the active park as StateFlows: each writable source is internal
 * so the package's top-level coroutines can change it, and a read-only view is public. Repository
 * and preference flows are turned into StateFlows with stateIn, so they have a default value until
 * their first emission. Routing reads the ordered stop names, the per-stop limits and the current
 * position. It builds on the ParkGraph, which is created on first use, and writes
 * routeResultSource. clearPlan resets the route state. Choosing an attraction clears the chosen
 * POI, and choosing a non-null POI clears the chosen attraction.
 */
package app.map

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.AttractionRepository
import app.data.AttractionVisitRepository
import app.data.FavoriteRepository
import app.data.Language2
import app.data.LastLocationStore
import app.data.LocaleTagsStore
import app.data.OfflineDownloader
import app.data.PoiFilterStore
import app.data.ShowPreferenceStore
import app.filter.FilterDefaults
import app.location.SimulatedLocation
import app.network.NetworkMonitor
import app.park.ActivePark
import app.watch.LocationStream
import app.watch.WatchConnectivityManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import park.route.ParkGraph
import park.route.RouteBuilder
import park.route.RouteLeg
import park.route.RouteResult

class PlannerViewModel(
    internal val repository: AttractionRepository,
    networkMonitor: NetworkMonitor,
    offlineMapManager: OfflineDownloader,
    plannerDao: FavoriteRepository,
    locationStore: LastLocationStore,
    fusedLocationFlow: LocationStream,
    watchConnectivityManager: WatchConnectivityManager,
    simulatedLocation: SimulatedLocation,
    mapFilterPrefs: PoiFilterStore,
    activePark: ActivePark,
    languagePrefs: LocaleTagsStore,
    routingGraphPrefs: ShowPreferenceStore,
    internal val visitDao: AttractionVisitRepository,
) : ViewModel(), MapScreenHost {

    @JvmField var loadJob: coroutinescore.Job? = null
    /**
     * Constructor arguments are kept as properties so top-level functions such as collectPlan,
     * fetchLocation and planRoute can reach them through the view model.
     */
    internal val locationStore = locationStore
    internal val fusedLocationFlow = fusedLocationFlow
    internal val watchConnectivityManager = watchConnectivityManager
    @JvmField val simulatedLocation = simulatedLocation
    @JvmField internal val activePark = activePark
    /**
     * WhileSubscribed(5_000) keeps the upstream collected for five seconds after the last
     * subscriber leaves; until the store emits, the value is FRENCH.
     */
    @JvmField val language = languagePrefs.languageFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), Language2.FRENCH)
    val useRoutingGraph = routingGraphPrefs.showFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    /**
     * Built once, on first access; callers look it up with lowercased stop names and fall back to
     * the raw name when there is no entry or no osmName.
     */
    internal val nameMapLazy = lazy {
        @Suppress("UNCHECKED_CAST") (AttractionsLoader(this, 0).invoke() as Map<String, AttractionGeoEntry>)
    }

    @JvmField internal val stopOrderSource = cell<Map<String, Int>>(emptyMap())
    val stopOrder: StateFlow<Map<String, Int>> = stopOrderSource.asStateFlow()

    val routes: StateFlow<List<WaitTime>> = repository.attractionsFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    @JvmField internal val selectedCircuitSource = cell<WaitTime?>(null)
    val selectedCircuit: StateFlow<WaitTime?> = selectedCircuitSource.asStateFlow()

    @JvmField internal val routeResultSource = cell<RouteResult?>(null)
    val routeResult: StateFlow<RouteResult?> = routeResultSource.asStateFlow()
    @JvmField internal val routeNameSource = cell<String?>(null)
    @JvmField internal val routePlannedSource = cell(false)
    val routePlanned: StateFlow<Boolean> = routePlannedSource.asStateFlow()
    /**
     * Holds a string resource id, for example R.string.route_plan_error from planRoute; null means
     * no error, and dismissError and retry reset it.
     */
    internal val errorSource = MutableStateFlow<Int?>(null)
    val errorMessage: StateFlow<Int?> = errorSource.asStateFlow()

    /**
     * Ordered stop names of the circuit; the first one drives planRoute and applyStopLimits, and
     * an empty list makes refreshRoutes drop the route.
     */
    internal val circuitOrderSource = MutableStateFlow<List<String>>(emptyList())
    val circuitOrder: StateFlow<List<String>> = circuitOrderSource.asStateFlow()
    /**
     * Limits keyed by stop name as it appears in circuitOrderSource; a missing key falls back to 0
     * in applyStopLimits and to the leg's stop index in refreshRoutes.
     */
    internal val stopLimitSource = MutableStateFlow<Map<String, Int>>(emptyMap())
    val stopLimits: StateFlow<Map<String, Int>> = stopLimitSource.asStateFlow()
    @JvmField internal val selectedRouteSource = cell<PoiInfo?>(null)
    val selectedRoute: StateFlow<PoiInfo?> = selectedRouteSource.asStateFlow()

    @JvmField internal val highlightSource = cell<List<String>>(emptyList())
    val highlight: StateFlow<List<String>> = highlightSource.asStateFlow()

    val activeFilters = mapFilterPrefs.categoriesFlow.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        FilterDefaults.categories,
    )
    val filterOptions = mapFilterPrefs.distanceFlow.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        null,
    )

    /**
     * Current position as latitude to longitude, null until the first fix; routing passes it to
     * pickLocation together with the park's location.
     */
    @JvmField internal val planOptionsSource = cell<Pair<Double, Double>?>(null)
    @JvmField val planOptions: StateFlow<Pair<Double, Double>?> = planOptionsSource.asStateFlow()
    /** The stored last location as read at start, inside the park or not. */
    internal val scheduleSource = MutableStateFlow<org.maplibre.android.geometry.LatLng?>(null)
    val lastLocation: StateFlow<org.maplibre.android.geometry.LatLng?> = scheduleSource.asStateFlow()
    private val focusedItemSource = MutableStateFlow<Any?>(null)
    val focusedItem: StateFlow<Any?> = focusedItemSource.asStateFlow()
    /**
     * currentPark().id is read once, at construction, so this flow stays bound to that park's
     * favorites.
     */
    val visitedNames = plannerDao.observeFavorites(activePark.currentPark().id).stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList(),
    )
    /**
     * combine waits until both flows have emitted once, then emits again whenever either one
     * changes.
     */
    private val openRoutes = routes.combine(visitedNames, FilterFavoritesSuspend(3))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * The initial value is the monitor's current state, so subscribers never see an invented
     * placeholder.
     */
    val networkStatus = networkMonitor.connectionState.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        networkMonitor.connectionState.value,
    )
    val offlineMapState = offlineMapManager.progress
    private val plannerLazy = lazy { ParkGraph(activePark) }

    /**
     * All blocks run in viewModelScope and are cancelled when the view model is cleared; launch
     * order does not fix the order in which they finish.
     */
    init {
        viewModelScope.launch(block = AwaitLocationContinuation(this))

        viewModelScope.launch(block = ObserveLocationContinuation(this))

        viewModelScope.launch(block = ParseAttractionsSuspend(this))
        viewModelScope.launch(block = LaunchSyncContinuation(this))

        viewModelScope.launch(block = AwaitErrorContinuation(this))
        viewModelScope.launch(block = AwaitHistoryContinuation(this))
    }

    /**
     * Replaces every leg with one leg that covers all waypoints; its limit comes from the first
     * stop. For example, circuit [A, B] with limits {A: 3} gives one leg with limit 3, and an
     * empty circuit gives 0.
     */
    fun applyStopLimits(routeResult: RouteResult): RouteResult {
        val limit = circuitOrderSource.value.firstOrNull()
            ?.let { stopLimitSource.value[it] } ?: 0
        return routeResult.withLegs(listOf(RouteLeg(routeResult.waypoints, limit)))
    }

    /**
     * Builds one route from the picked location through every circuit stop in order. Each leg then
     * gets the limit of the stop at its stopIndex. For example, circuit [A, B] with limits {B: 2}
     * gives legs with limits 0 (the index fallback) and 2. A null build stores null.
     */
    internal suspend fun refreshRoutes() {
        val circuit = circuitOrderSource.value
        if (circuit.isEmpty()) {
            routeResultSource.value = null
            return
        }
        val loc = CollectionUtils.pickLocation(activePark.currentPark().location, planOptionsSource.value)
        val endNames = circuit.map { name ->
            nameMapLazy.value[name.lowercase()]?.osmName ?: name
        }
        val graph = getPlanner()
        // The graph search runs on the Default dispatcher; the result is written back in the
        // caller's context.
        val built = withContext(Dispatchers.Default) {
            RouteBuilder(loc.first, loc.second, endNames, graph).build()
        }
        routeResultSource.value = built?.let { base ->
            val limitsById = stopLimitSource.value
            val legs = (base.legs as List<RouteLeg>).map { leg ->
                val name = circuit.getOrNull(leg.stopIndex)
                val limit = name?.let { limitsById[it] } ?: leg.stopIndex
                RouteLeg(leg.waypoints, limit)
            }
            base.withLegs(legs)
        }
    }

    /**
     * Only the produced route is reset; circuitOrder, stopLimits and the selections are kept, so
     * refreshRoutes or planFirstStop can rebuild the route.
     */
    fun clearPlan() {
        routeResultSource.value = null
        routeNameSource.value = null
        routePlannedSource.value = false
        highlightSource.value = emptyList()
    }

    /**
     * Every routing path shares this one graph, and the first call pays for building it.
     */
    fun getPlanner(): ParkGraph = plannerLazy.value

    /** The active park's favorites: the plan order comes from them and an empty list clears the plan. */
    internal val visitHistory get() = visitedNames
    internal val routesFlow get() = routes

    override fun dismissError() {
        errorSource.value = null
    }

    /** The names other screens read: the user's position and the attractions' localized names. */
    @JvmField val selection = planOptions
    /**
     * selection and userLocation are the same flow object as planOptions, so each name sees every
     * position update.
     */
    @JvmField val userLocation = planOptions
    @JvmField val localizedNames = stopOrder
    /** The same names under the name the auto-retro prompt reads (a String entry is shown instead of the apiName). */
    @JvmField val entries = localizedNames
    /** What the auto-retro prompt reads of the settings: key = the current language tag. */
    @JvmField val settingsStore = MapSettingsStore(this)

    /**
     * snapshot reads the language value at call time; if it is not a Language2, the FRENCH tag is
     * used.
     */
    class MapSettingsStore(private val vm: PlannerViewModel) {
        class Snapshot(@JvmField val key: String)
        fun snapshot() = Snapshot((vm.language.value as? Language2)?.getTag() ?: Language2.FRENCH.getTag())
    }

    /** Retry after a load error: clears the error and loads the attractions again. */
    fun retry() {
        errorSource.value = null
        viewModelScope.launch(block = ParseAttractionsSuspend(this))
    }

    fun trimRoute(routeResult: RouteResult): RouteResult = applyStopLimits(routeResult)

    /** Selects an attraction and clears the POI; null also clears the shown route. */
    override fun selectAttraction(attraction: WaitTime?) {
        selectedCircuitSource.value = attraction
        // A non-null attraction leaves any route that is already planned in place.
        if (attraction == null) clearPlan() else selectedRouteSource.value = null
    }

    /** Selects a POI and clears the attraction. */
    override fun selectPoi(poi: PoiInfo?) {
        // A null POI leaves the chosen attraction as it was, and no call here touches the route.
        selectedRouteSource.value = poi
        if (poi != null) selectedCircuitSource.value = null
    }

    override fun mapPark() = activePark
    override fun mapFlows(): List<StateFlow<*>> = listOf(routes, routeResult, circuitOrder, stopLimits, activeFilters, filterOptions,
        planOptions, useRoutingGraph, selectedCircuit, selectedRoute, stopOrder, language, errorMessage, routePlanned, lastLocation)
    /**
     * The cast throws if grantedState is not a composestate.MapStateFlow.
     */
    override fun locationBlock(grantedState: Any?): Any = StartDataLoadSuspend(this, grantedState as composestate.MapStateFlow, null)
    override fun fixesBlock(): Any = ForegroundFixes(this)
    override fun cancelRoute() = clearPlan()
    /**
     * Each call launches its own coroutine, so repeated taps run concurrently and the last one to
     * finish sets the route state.
     */
    override fun planFirstStop() { viewModelScope.launch(block = RoutePlanCoroutine(this, null)) }
    override fun routeToAttraction(attraction: WaitTime) { viewModelScope.launch(block = RouteToAttraction(this, attraction, null)) }
    override fun routeToPoi(poi: PoiInfo) { viewModelScope.launch(block = RouteToPlace(this, poi.lat, poi.lng, null)) }
    override fun onLocation(latitude: Double, longitude: Double) {
        // A simulated location, when set, wins over the device's fixes.
        if (simulatedLocation.flow.value == null) planOptionsSource.value = latitude to longitude
    }
    /**
     * Unlike onLocation, which only updates state in memory, this launches LocationFetchCoroutine
     * with the position, and a simulated location does not block it.
     */
    override fun onThrottledLocation(latitude: Double, longitude: Double) {
        viewModelScope.launch(block = LocationFetchCoroutine(this, latitude, longitude, null))
    }

    companion object {
        /** refreshRoutes in the static form the decompiled LoadContinuation calls. */
        @JvmStatic
        fun refreshRoutes(vm: PlannerViewModel, continuation: kotlin.coroutines.Continuation<Any?>): Any? = startRefresh(vm, continuation)
    }
}
