/*
 * Runs a foreground service that keeps a watch session alive and feeds it nearby-attraction lists
 * and walking routes. onCreate injects dependencies from the component and shows the ongoing
 * notification. Only if that succeeds does it start four long-running jobs in one shared coroutine
 * scope, and onDestroy clears the connectivity manager's running flag and cancels that scope.
 * pushNearest and pushRoute measure from the watch's location fix or a fallback origin and hand
 * their result to the connectivity manager or the device messaging client. The last sent list and
 * its time stay in fields so that repeated pushes can be skipped.
 */
package cloud.valdara.coasterquest.service.watch

import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import cloud.valdara.coasterquest.MainActivity
import cloud.valdara.coasterquest.R
import cloud.valdara.coasterquest.data.model.hasLiveWait
import attractions.AttractionRepository
import compat.ForegroundCompat
import app.component.ComponentRoot
import concurrent.BackgroundTasks
import app.component.ComponentWrapper
import geo.GeoMath
import geo.loadAttractionCoordinates
import app.di.WatchServiceComponentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import location.resolveOrigin
import logging.Logging
import names.loadLocalizedNames
import names.localizedAttractionName
import nearby.AttractionDistance
import app.park.ActivePark
import park.route.ParkGraph
import app.data.AttractionVisitRepository
import app.data.FavoriteRepository
import app.data.LocaleTagsStore
import app.data.ValueStore
import app.watch.LocationFix
import app.watch.FetchAttractionsLambda
import app.watch.NearestTrigger
import app.watch.WatchEmitCollector
import cloud.valdara.coasterquest.data.model.Attraction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import app.watch.NearbyItem
import watch.NearestPolicy
import app.watch.WatchCollectorLambda
import app.watch.WatchConnectivityManager
import app.watch.WatchEmitLambda
import app.watch.WatchResyncJob
import app.watch.WatchSessionWatcher
import kotlin.math.roundToInt

// Service de premier plan qui maintient la session avec la montre.
class WatchSessionService : Service(), ComponentRoot {

    /**
     * Volatile so that a thread which sees a non-null value without taking the lock also sees a
     * fully built manager.
     */
    @Volatile
    private var component: WatchServiceComponentManager? = null
    /**
     * Guards only the one-time creation of component.
     */
    internal val lock = Any()
    /**
     * Lets injectDependencies run its body once, since the flag is set before any provider is
     * read.
     */
    private var initialized = false

    /**
     * Double-checked locking: the unlocked test skips the lock once the manager exists, and the
     * second test inside the lock stops two threads that both saw null from each creating one.
     */
    override fun getComponent(): Any {
        if (component == null) {
            synchronized(lock) {
                if (component == null) {
                    component = WatchServiceComponentManager(this)
                }
            }
        }
        return component!!.getComponent()
    }

    /**
     * The lateinit fields below are filled by injectDependencies at the start of onCreate, and
     * reading any of them earlier throws UninitializedPropertyAccessException.
     */
    lateinit var connectivityManager: WatchConnectivityManager
        private set
    internal lateinit var attractionRepository: AttractionRepository
        private set
    lateinit var activePark: ActivePark
        private set
    internal lateinit var mapCache: FavoriteRepository
        private set
    internal lateinit var locationProvider: AttractionVisitRepository
        private set
    internal lateinit var deviceRegistry: ValueStore
        private set
    internal lateinit var attractionLanguage: LocaleTagsStore
        private set

    // Derniere liste de proximite envoyee a la montre et son heure d'envoi.
    internal var lastAttractions: List<NearbyItem>? = null
    internal var lastPushTime: Long? = null

    internal var lastNearestItems: List<NearbyItem>? = null
    internal var lastRoutePushTime: Long? = null

    internal var lastSentCount: Int = -1

    internal var originResolved: Boolean = false

    /**
     * SupervisorJob keeps a failure in one launched job from cancelling its siblings, and the
     * whole scope is cancelled in onDestroy.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Loaded on first access and then reused for the life of the service, and both pushNearest and
     * pushRoute read it.
     */
    internal val coordsByName: Map<String, Pair<Double, Double>> by lazy { loadAttractionCoordinates(this) }
    internal val localizedNames: Map<String, Any?> by lazy { loadLocalizedNames(this) }
    /**
     * Built from activePark on the first route request, so it must not be touched before
     * injectDependencies has run.
     */
    private val router: ParkGraph by lazy { ParkGraph(activePark) }

    /**
     * The service is only started, never bound, so binding is refused.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        // Injection must come first because the very next statements read connectivityManager.
        injectDependencies()
        super.onCreate()
        val persistent = connectivityManager.persistent.value
        // When foreground start fails, the method returns before any job is launched, so there is
        // nothing to cancel.
        if (!showForegroundNotification(persistent)) {
            // Le premier plan a ete refuse : le service s'arrete.
            stopSelf()
            return
        }

        // Each pipeline job gets its own coroutine and receives this service, so the four jobs run
        // side by side.
        serviceScope.launch {
            WatchResyncJob(this@WatchSessionService).run()
        }
        serviceScope.launch {
            WatchEmitLambda(this@WatchSessionService).run()
        }
        serviceScope.launch {
            WatchSessionWatcher(this@WatchSessionService).run()
        }
        serviceScope.launch {
            WatchCollectorLambda(this@WatchSessionService).run()
        }
    }

    internal fun injectDependencies() {
        if (initialized) return
        initialized = true
        // Every dependency is read from the app component held by this service's own component
        // wrapper.
        with((getComponent() as ComponentWrapper).appComponent) {
            connectivityManager = connectivityManagerProvider.get()
            attractionRepository = attractionRepositoryProvider.get()
            this@WatchSessionService.activePark = activeParkProvider.get()
            mapCache = mapCacheProvider.get()
            locationProvider = locationProviderProvider.get()
            deviceRegistry = deviceRegistryProvider.get()
            attractionLanguage = attractionLanguageProvider.get()
        }
    }

    // Envoie a la montre les attractions les plus proches, sauf si la liste n'a pas assez change.
    internal suspend fun pushNearest(origin: LocationFix?, force: Boolean) {
        // A forced push drops the remembered list and time, so NearestPolicy judges the new list
        // as if nothing had been sent.
        if (force) {
            lastAttractions = null
            lastPushTime = null
        }
        val attractions = attractionRepository.getAttractions()
        val language = attractionLanguage.language.first()
        val area = activePark.current().area
        val coords = coordsByName
        val names = localizedNames
        val fallbackLanguage = activePark.current().defaultLanguage
        val attractionsByName = attractions.associateBy { it.name }
        // resolveOrigin receives the fix as a latitude/longitude pair, or null when there is none,
        // and returns the point that distances are measured from.
        val from = resolveOrigin(area, origin?.let { Pair(it.latitude, it.longitude) })
        // Every entry of coordsByName is measured, even names missing from the repository, and
        // distances are truncated to whole meters.
        val sorted = coords.map { (name, point) ->
            AttractionDistance(
                name,
                GeoMath.distanceMeters(from.first, from.second, point.first, point.second).toInt(),
            )
        }.sortedBy { it.distance }
        // Rayon de 50 m, au moins 5 attractions, au plus 12.
        val inRange = sorted.filter { it.distance <= 50 }
        // With sorted distances 12, 30, 70, 90, 140, 200, only two lie within 50 m, so the five
        // nearest are taken (12 to 140). With 15 entries within 50 m, only the first 12 of them
        // are kept.
        val nearest = (if (inRange.size < 5) sorted.take(5) else inRange).take(12)
        val items = nearest.map { entry ->
            val attraction = attractionsByName[entry.name]
            val displayName = localizedAttractionName(entry.name, names, language, fallbackLanguage)
            // A wait time is sent only when the attraction reports a live wait, and is null
            // otherwise.
            val waitMinutes = attraction?.takeIf { it.hasLiveWait }?.waitMinutes
            // An attraction that has coordinates but no repository entry is treated as open.
            val open = attraction == null || (attraction.isOpen && !attraction.isTemporarilyClosed)
            NearbyItem(entry.name, displayName, entry.distance, waitMinutes, open)
        }
        val currentArea = activePark.current().area
        // Resolved is true only for a real fix inside the current park's bounds, never for the
        // fallback origin.
        val resolved = origin != null && currentArea.bounds.contains(origin.latitude, origin.longitude)
        val now = System.currentTimeMillis()
        // When the policy refuses, the branch below only works out a reason to log and returns
        // without touching the remembered state.
        if (!NearestPolicy.shouldPush(lastAttractions, items, lastPushTime, now)) {
            val previous = lastAttractions
            val previousTime = lastPushTime
            val reason = when {
                NearestPolicy.shouldPush(previous, items, previousTime, now) -> null
                items.isEmpty() -> "liste vide"
                !NearestPolicy.hasChanged(previous, items) &&
                    (previous == null || !NearestPolicy.hasMoved(previous, items)) ->
                    "aucun changement significatif (deplacement < 5 m)"
                else -> "throttle (encore ${previousTime?.let { 10000L - (now - it) }}ms)"
            }
            // An empty list also logs how many attractions the repository returned.
            val detail = if (items.isEmpty()) " (attractions=${attractions.size})" else ""
            Logging.logger.tag("WatchSessionService")
            Logging.logger.debug("Pas de push nearest : $reason$detail")
            return
        }
        Logging.logger.tag("WatchSessionService")
        Logging.logger.debug("Push nearest (${items.size} items) originResolved=$resolved")
        // The state is recorded only when sendNearest reports success, so a failed send is not
        // treated as pushed and the next trigger can try again.
        if (connectivityManager.sendNearest(items, resolved)) {
            lastAttractions = items
            lastPushTime = now
        }
    }

    // Calcule l'itineraire vers l'attraction et l'envoie a la montre.
    internal suspend fun pushRoute(id: String) {
        // The latest fix held by the connectivity manager is used here, and when there is none
        // resolveOrigin supplies the fallback.
        val fix = connectivityManager.lastFix.value?.first
        val area = activePark.current().area
        val from = resolveOrigin(area, fix?.let { Pair(it.latitude, it.longitude) })
        val destination = coordsByName[id]
        // An id without coordinates gives no route, and the message then carries a null dest, no
        // points, 0 m, 0 min and no junctions.
        val route = if (destination == null) {
            null
        } else {
            val graph = router
            // Pathfinding is moved to the Default dispatcher, away from the caller's context.
            withContext(Dispatchers.Default) {
                graph.findRoute(id, destination.first, destination.second, from.first, from.second)
            }
        }
        val points = route?.points?.map { Pair(it.latitude, it.longitude) } ?: emptyList()
        // The distance is rounded to the nearest meter, so 153.6 becomes 154.
        val meters = if (route != null) route.distance.roundToInt() else 0
        val minutes = route?.minutes ?: 0
        val junctions = route?.junctions ?: emptyList()
        // Coordinates are nested as two-element lists of latitude then longitude, and each
        // junction keeps its at, bearing and take values.
        val message = mapOf(
            "v" to 1,
            "type" to "route",
            "id" to id,
            "dest" to destination?.let { listOf(it.first, it.second) },
            "pts" to points.map { listOf(it.first, it.second) },
            "m" to meters,
            "min" to minutes,
            "junctions" to junctions.map { mapOf("at" to it.at, "brg" to it.bearing, "take" to it.take) },
        )
        Logging.logger.tag("WatchSessionService")
        Logging.logger.debug("Route pour '$id' : ${points.size} points, ${route?.junctions?.size ?: 0} carrefours")
        val manager = connectivityManager
        val connectIQ = manager.connectIQ
        // The message goes out only when the messaging client, the device and the app are all
        // known. Otherwise the computed route is dropped without error or log.
        if (connectIQ != null) {
            val device = manager.device
            if (device != null) {
                val app = manager.app
                if (app != null) {
                    // The message is sent through the manager's send scope, and the send callback
                    // and both completion handlers ignore what they receive.
                    BackgroundTasks.submit(
                        manager.sendScope,
                        { connectIQ.sendMessage(device, app, message) { _, _, _ -> } },
                        { },
                        { },
                    )
                }
            }
        }
    }

    /**
     * Returns whether the service entered the foreground, and onCreate stops the service on false.
     */
    internal fun showForegroundNotification(persistent: Boolean): Boolean {
        val openIntent = Intent(this, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        // Request codes 0 and 1 keep the open and stop PendingIntents apart, and both are
        // immutable.
        val contentIntent = PendingIntent.getActivity(this, 0, openIntent, PendingIntent.FLAG_IMMUTABLE)
        val stopIntent = PendingIntent.getBroadcast(
            this, 1,
            Intent(this, WatchKeepAliveReceiver::class.java)
                .setAction("cloud.valdara.coasterquest.watch.STOP_KEEPALIVE"),
            PendingIntent.FLAG_IMMUTABLE,
        )
        // The persistent flag picks the persistent wording over the plain session wording.
        val (title, text) = if (persistent) {
            Pair(getString(R.string.watch_notification_persistent_title), getString(R.string.watch_notification_persistent_text))
        } else {
            Pair(getString(R.string.watch_notification_title), getString(R.string.watch_notification_text))
        }
        val notification = NotificationCompat.Builder(this, "watch_session")
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText(text)
            .setOngoing(true)
            .setContentIntent(contentIntent)
            .addAction(0, getString(R.string.watch_notification_stop), stopIntent)
            .build()
        // From API 29 the start goes through ForegroundCompat, and below that startForeground is
        // called with id 3000. Any exception thrown by either yields false.
        return try {
            if (Build.VERSION.SDK_INT >= 29) {
                ForegroundCompat.start(this, notification)
            } else {
                startForeground(3000, notification)
            }
            true
        } catch (e: Exception) {
            Logging.logger.tag("WatchSessionService")
            Logging.logger.error(e, "startForeground refuse -> arret du service")
            false
        }
    }

    override fun onDestroy() {
        // Signale au gestionnaire de connexion que la session est terminee.
        val manager = connectivityManager
        // The running flag is written under the manager's stateLock, so the write is serialised
        // with other holders of that lock. Cancelling the scope afterwards ends the four jobs
        // started in onCreate.
        synchronized(manager.stateLock) {
            manager.running.value = false
        }
        serviceScope.cancel()
        super.onDestroy()
    }

    // ---- The same members under the names the watch pipeline classes use ----

    internal val connectivity: WatchConnectivityManager get() = connectivityManager
    /**
     * Each alias returns the same field it names, so pipeline code and this class share one
     * instance of every dependency.
     */
    internal val plannerDao: FavoriteRepository get() = mapCache
    internal val visitDao: AttractionVisitRepository get() = locationProvider
    internal val doneDispositionPrefs: ValueStore get() = deviceRegistry
    internal fun session(): ActivePark = activePark
    internal fun diagnostics(): WatchConnectivityManager = connectivityManager

    /**
     * The unchecked cast tests only that the result is a List, and the type of each element is
     * never checked.
     */
    @Suppress("UNCHECKED_CAST")
    internal suspend fun fetchAttractions(): List<Attraction> = FetchAttractionsLambda(this)() as List<Attraction>

    /** One trigger per new watch fix or resync request: the nearest list is pushed again (forced on resync). */
    internal fun resyncTriggers(watchPos: StateFlow<Any?>, resync: StateFlow<Int>): Flow<NearestTrigger> {
        // lastResync is captured once and shared by every collection of the returned flow.
        var lastResync = resync.value
        return combine(watchPos, resync) { pos, count ->
            val forced = count != lastResync
            lastResync = count
            // A null position gives a null fix, and otherwise the fix is taken from the first
            // component of the position value.
            NearestTrigger((pos as D4.i_2<*, *>?)?.first as LocationFix?, forced)
        }
    }

    /**
     * Hands the trigger to a WatchEmitCollector built with this service.
     */
    internal suspend fun onResyncTrigger(trigger: NearestTrigger) = WatchEmitCollector(this, 2).emit(trigger)

    /** The notification says "session" while one is active, else "kept alive". */
    internal suspend fun onSessionActiveChanged(active: Boolean) = WatchEmitCollector(this, 3).emit(!active)

    /**
     * Each static form passes straight through to the instance method of the same name.
     */
    companion object {
        /** Static forms of the pushes, as the Java continuations call them. */
        @JvmStatic
        suspend fun pushNearest(service: WatchSessionService, origin: LocationFix?, force: Boolean) = service.pushNearest(origin, force)

        @JvmStatic
        suspend fun pushRoute(service: WatchSessionService, id: String) = service.pushRoute(id)
    }
}
