/*
 * Keeps the state of the ConnectIQ watch link: finding a device that carries the watch app, the
 * session and connection flags, and the foreground service that keeps the link up. Discovery runs
 * in numbered rounds. Attempts are posted on the main-thread handler and devices are probed one by
 * one. Once a device is armed, onArmed and onArmedDeviceStatus set the connection state and call
 * updateServiceState. That method starts or stops the service from four inputs: the session flag,
 * keepAlive, the connection flag and the 12-hour visit window; start and stop are serialized on
 * lock. Messages and snapshots go out through messageSender, and the members near the end expose
 * the same state under further names.
 */
package app.watch

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import app.data.AttractionVisitRepository
import app.data.AutoStopPreferences
import app.data.TransportPreferences
import app.park.ActivePark
import app.push.PushLog
import app.transport.MessageSender
import app.visit.VisitRecorder
import cloud.valdara.coasterquest.service.watch.WatchSessionService
import com.garmin.android.connectiq.ConnectIQ
import com.garmin.android.connectiq.IQApp
import com.garmin.android.connectiq.IQDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.LinkedHashSet
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn

/**
 * visitDao, transportPrefs and sendDispatcher are not properties; they are captured only by the
 * initializers of visitRecorder, favoritesLazy, messageSender and sendScope.
 */
open class WatchConnectivityManager(
    @JvmField internal val context: Context,
    visitDao: AttractionVisitRepository,
    internal val backgroundPrefs: AutoStopPreferences,
    private val pushLog: PushLog,
    @JvmField internal val activePark: ActivePark,
    transportPrefs: TransportPreferences,
    sendDispatcher: SendDispatcher,
) {
    @Volatile @JvmField
    internal var connectIq: ConnectIQ? = null
    @Volatile @JvmField
    internal var device: IQDevice? = null
    @Volatile @JvmField
    internal var app: IQApp? = null
    /**
     * endSession cancels and clears this job once per session end.
     */
    @Volatile @JvmField
    internal var sessionJob: c5.g0_2? = null

    /**
     * Counts the devices seen in the current discovery round; startDiscovery resets it, and
     * scheduleDiscovery reads it only when it gives up after 40 attempts.
     */
    @Volatile @JvmField
    internal var deviceCount = 0

    @Volatile @JvmField
    internal var appFound = false

    /**
     * Generation counter for discovery: startDiscovery increments it, so a queued attempt that
     * carries an older round fails the round check in scheduleDiscovery and goes no further.
     */
    @Volatile @JvmField
    internal var discoveryRound = 0

    /**
     * One of three conditions that, together with connection and an open window, keep the service
     * running without a session.
     */
    @Volatile @JvmField
    internal var keepAlive = false

    /**
     * Epoch milliseconds of the last activity; 0 means none, which keeps the visit window closed
     * and schedules no expiry.
     */
    @Volatile @JvmField
    internal var lastActiveMillis = 0L

    // Visite en cours : la fenetre de visite reste ouverte sans limite de duree.
    @Volatile
    internal var visitOngoing = false

    /**
     * The pending visit-window expiry; scheduleVisitWindowExpiry cancels it before each
     * reschedule, so that method leaves at most one deadline pending.
     */
    @Volatile
    internal var keepAliveJob: Job? = null

    /**
     * SupervisorJob keeps one failing child, such as a seed load or an expiry job, from cancelling
     * the scope's other coroutines.
     */
    @JvmField internal val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Stores each visit through visitDao::insert and calls onVisitRecorded afterwards; the init
     * block below sets its park id provider.
     */
    internal val visitRecorder = VisitRecorder(visitDao::insert) { onVisitRecorded() }

    private val connectIqListener by lazy { createConnectIqListener() }
    private val deviceEventListener by lazy { createDeviceEventListener() }

    /**
     * Main-looper handler, so discovery attempts, the ConnectIQ init task and the connectivity
     * hint run on the main thread.
     */
    internal val handler = Handler(Looper.getMainLooper())

    @JvmField internal val messageSender = MessageSender(sendDispatcher)

    /**
     * Insertion-ordered set: a duplicate string is stored once, and iteration follows the order of
     * first insertion.
     */
    @JvmField internal val listeners = LinkedHashSet<String>()
    /**
     * Lets observeWatchInstalledAndStartSession post the ConnectIQ init task on its first call
     * only.
     */
    private val started = AtomicBoolean(false)
    /**
     * Monitor shared by ensureServiceRunning and stopServiceIfIdle, so a start and a stop cannot
     * interleave between reading and writing the running flag.
     */
    @JvmField internal val lock = Any()

    /**
     * Becomes true only after startForegroundService returns without throwing, and false again
     * after stopService.
     */
    private val _serviceRunningFlow = MutableStateFlow(false)
    val serviceRunningFlow: StateFlow<Boolean> = _serviceRunningFlow.asStateFlow()

    /**
     * Connection state of the armed watch, set by onArmed and onArmedDeviceStatus; it is part of
     * the keep-alive condition.
     */
    private val _connectedFlow = MutableStateFlow(false)
    val connectedFlow: StateFlow<Boolean> = _connectedFlow.asStateFlow()

    /**
     * Holds the armed watch's friendly name after onArmed runs; null before that.
     */
    private val _watchDeviceFlow = MutableStateFlow<Any?>(null)
    val watchDeviceFlow: StateFlow<Any?> = _watchDeviceFlow.asStateFlow()

    /**
     * True from startDiscovery until a device is armed or the 40th attempt gives up.
     */
    private val _discoveringFlow = MutableStateFlow(false)
    val discoveringFlow: StateFlow<Boolean> = _discoveringFlow.asStateFlow()

    /** Echec de la decouverte de l'app montre, ou null pendant une tentative en cours. */
    private val _statusFlow = MutableStateFlow<DiscoveryStatus?>(null)
    val statusFlow: StateFlow<DiscoveryStatus?> = _statusFlow.asStateFlow()

    private val _watchAppInfoFlow = MutableStateFlow<Any?>(null)
    val watchAppInfoFlow: StateFlow<Any?> = _watchAppInfoFlow.asStateFlow()

    /**
     * Computed on first read and then kept for the manager's lifetime.
     */
    private val companionReady: Boolean by lazy { detectCompanionReady() }
    private val payloadEncoder by lazy { createPayloadEncoder() }
    private val messageReceiver by lazy { createMessageReceiver() }

    /**
     * Session flag. endSession flips it from true to false with compareAndSet, and while it is
     * true the service is needed whatever the other conditions are.
     */
    private val _sessionActiveFlow = MutableStateFlow(false)
    val sessionActiveFlow: StateFlow<Boolean> = _sessionActiveFlow.asStateFlow()

    /**
     * Last watch position; endSession clears it.
     */
    private val _watchPos = MutableStateFlow<Any?>(null)
    val watchPos: StateFlow<Any?> = _watchPos.asStateFlow()

    val pushTracker = TrackedState(3)
    val pushState = pushTracker.state
    val errorTracker = TrackedState(1)

    /** Derniere exception enregistree par [recordError], avec leur nombre. */
    val lastErrorFlow = errorTracker.state
    val ackTracker = TrackedState(0)
    val ackState = ackTracker.state
    val eventTracker = TrackedState(2)
    val lastEventFlow = eventTracker.state

    private val _nearestResync = MutableStateFlow(0)
    val nearestResync: StateFlow<Int> = _nearestResync.asStateFlow()

    /**
     * No replay. Up to 4 events are buffered for slow collectors before emit suspends, and events
     * emitted while nobody collects are dropped.
     */
    private val _events = MutableSharedFlow<Any>(extraBufferCapacity = 4)
    val events: SharedFlow<Any> = _events.asSharedFlow()

    /**
     * If connectIq, device or app is null, onResult(false) runs at once on the caller's thread.
     * Otherwise the payload lambda reaches encodeMessage only when messageSender calls the
     * encoder, and the three tag callbacks log sent, retry and failure.
     */
    fun send(tag: String, payload: () -> Any?, onResult: (Boolean) -> Unit) {
        if (connectIq != null && device != null && app != null) {
            messageSender.send(
                true,
                { encodeMessage(payload, it) },
                onResult,
                { logSent(tag) },
                { logRetry(tag) },
                { logFailed(tag) },
            )
            return
        }
        onResult(false)
    }

    /**
     * Demarre le service de premier plan s'il ne tourne pas deja. Sur Android 14+, exige la
     * permission BLUETOOTH_CONNECT. Retourne false si le demarrage est refuse.
     */
    fun ensureServiceRunning(): Boolean {
        // Starts as true, so a service already running returns true without a new start; only a
        // missing permission or a thrown start makes it false.
        var running: Boolean
        synchronized(lock) {
            val alreadyRunning = _serviceRunningFlow.value
            running = true
            if (!alreadyRunning) {
                val sdk = Build.VERSION.SDK_INT
                val granted = ContextCompat.checkSelfPermission(context, "android.permission.BLUETOOTH_CONNECT") == 0
                // Below API 34 no permission is checked; from 34, BLUETOOTH_CONNECT must be
                // granted (0 is PERMISSION_GRANTED). With SDK 34 and the permission denied, the
                // method returns false without trying a start.
                if (sdk < 34 || granted) {
                    try {
                        context.startForegroundService(Intent(context, WatchSessionService::class.java))
                        // Set only after the start call returns, so a throwing start leaves the
                        // flag false and the next call tries again.
                        _serviceRunningFlow.value = true
                    } catch (e: Exception) {
                        Timber.tag("WatchConnectivity").i(e, "Demarrage du service refuse (arriere-plan ?)")
                        running = false
                    }
                } else {
                    running = false
                }
            }
        }
        return running
    }

    /** Interroge les appareils un par un jusqu'a trouver l'app montre. */
    fun probeApplication(iq: ConnectIQ, devices: List<IQDevice>, index: Int, round: Int) {
        // Once the index passes the last device, or at once for an empty list, probing ends with a
        // log only; no flag or status changes here.
        if (index >= devices.size) {
            Timber.tag("WatchConnectivity").e("App absente de tous les appareils connus -> niveau 0")
            return
        }
        val candidate = devices[index]
        try {
            // The answer goes to ApplicationInfoProbe, which is given the round, this device, the
            // full list and the current index.
            iq.getApplicationInfo(
                "YOUR_CONNECT_IQ_APP_ID",
                candidate,
                ApplicationInfoProbe(this, round, candidate, iq, devices, index),
            )
            return
        } catch (e: Exception) {
            Timber.tag("WatchConnectivity").d(e, "getApplicationInfo a echoue sur ${candidate.friendlyName}")
            // A throw moves synchronously to the next device in the same round; for example, a
            // failure on index 0 of 3 devices probes index 1.
            probeApplication(iq, devices, index + 1, round)
            return
        }
    }

    fun isCompanionReady(): Boolean = companionReady

    /** Fenetre de visite : ouverte pendant une visite ou dans les 12 h suivant la derniere activite. */
    fun isVisitWindowOpen(): Boolean {
        val last = lastActiveMillis
        val now = System.currentTimeMillis()
        // && binds tighter than ||. An ongoing visit keeps the window open by itself; otherwise it
        // stays open for 43,200,000 ms (12 h) after a nonzero last activity. With last = 1,000, it
        // stays open while now < 43,201,000.
        return visitOngoing || last > 0L && now < last + 43200000L
    }

    fun updateServiceState() {
        val sessionActive = _sessionActiveFlow.value
        val keep = keepAlive
        val connected = _connectedFlow.value
        val windowOpen = isVisitWindowOpen()
        // Without a session, the service is stopped unless keepAlive, connection and an open
        // window all hold; stopServiceIfIdle checks the same condition again under lock.
        if (!sessionActive && (!keep || !connected || !windowOpen)) {
            stopServiceIfIdle()
            return
        }
        // The result is ignored; after a refused start, serviceRunningFlow stays false.
        ensureServiceRunning()
    }

    fun recordError(source: String, cause: Throwable) {
        val now = System.currentTimeMillis()
        // update retries the lambda if another writer changed the value in between, so each call
        // adds exactly one to the count.
        errorTracker.mutableState.update { value ->
            val current = value as ErrorRecord
            val name = cause.javaClass.simpleName
            var message = cause.message
            // A null or blank message is dropped, which gives for example "scan: IOException" with
            // no trailing colon.
            if (message == null || message.isBlank()) {
                message = null
            }
            var text = if (message != null) {
                "$source: $name: $message"
            } else {
                "$source: $name"
            }
            // Caps the text at 160 characters: a 200-character text keeps its first 159 characters
            // and gains one ellipsis character.
            if (text.length > 160) {
                text = text.take(159) + "\u2026"
            }
            ErrorRecord(current.count + 1, now, text)
        }
    }

    fun recordEvent(message: String) {
        val now = System.currentTimeMillis()
        // Replaces the previous record, so only the latest message and its time are kept.
        eventTracker.mutableState.value = EventRecord(message, now)
    }

    /** Relance la decouverte (100 ms puis 1,5 s entre essais) jusqu'a 40 tentatives. */
    fun scheduleDiscovery(iq: ConnectIQ, attempt: Int, round: Int) {
        // Does nothing once a newer round has started or a device is armed, so attempts posted
        // earlier end here.
        if (round == discoveryRound && device == null) {
            if (attempt >= 40) {
                val count = deviceCount
                val responded = appFound
                // The order of the cases matters. Zero devices gives NO_DEVICES whatever appFound
                // is; with devices seen, appFound false gives APP_UNRESPONSIVE and true gives
                // APP_NOT_INSTALLED.
                val status = if (count <= 0) {
                    DiscoveryStatus.NO_DEVICES
                } else if (!responded) {
                    DiscoveryStatus.APP_UNRESPONSIVE
                } else {
                    DiscoveryStatus.APP_NOT_INSTALLED
                }
                Timber.tag("WatchConnectivity").e(
                    "Découverte sans armement après 40 tentatives ($deviceCount appareil(s) vu(s)) -> " +
                        "$status ; écoute des reconnexions maintenue"
                )
                _statusFlow.value = status
                // Only the status and discovering flows change, and no further attempt is posted
                // for this round.
                _discoveringFlow.value = false
                return
            }
            // The first attempt waits 100 ms and each later one 1,500 ms; the posted attempt
            // carries the round and attempt number.
            handler.postDelayed(DiscoveryAttempt(round, this, iq, attempt), if (attempt == 0) 100L else 1500L)
        }
    }

    fun scheduleVisitWindowExpiry() {
        // Cancelling first means a reschedule after new activity replaces the old deadline instead
        // of adding a second job.
        keepAliveJob?.cancel()
        keepAliveJob = null
        // No expiry is scheduled while a visit is ongoing, since the window then has no end, or
        // before any activity is recorded.
        if (!visitOngoing && lastActiveMillis != 0L) {
            // Uses lastActiveMillis as it is now; a last activity at 5,000 ms gives a deadline of
            // 43,205,000 ms.
            val deadline = lastActiveMillis + 43200000L
            keepAliveJob = scope.launch { expireVisitWindow(deadline) }
        }
    }

    /**
     * The payload lambda delays building the favorites message until a send needs it.
     * sendWithRetry gets 10,000 ms and a timeout log callback, and pushLog records the entry count
     * and the result whether or not the send succeeded.
     */
    suspend fun sendFavoritesSnapshot(entries: ArrayList<CqEntry>): Boolean {
        val payload = { favoritesPayload(entries) }
        val ok = sendWithRetry(
            10000L,
            { onDone -> sendSnapshot("favorites", payload, false, onDone) },
            { snapshotTimedOut("favorites") },
        )
        pushLog.record("favorites", entries.size, ok)
        return ok
    }

    /**
     * Works like the favorites send, and also passes forceTimestamp to nearestPayload.
     */
    suspend fun sendNearestSnapshot(entries: ArrayList<CqEntry>, forceTimestamp: Boolean): Boolean {
        val payload = { nearestPayload(entries, forceTimestamp) }
        val ok = sendWithRetry(
            10000L,
            { onDone -> sendSnapshot("nearest", payload, false, onDone) },
            { snapshotTimedOut("nearest") },
        )
        pushLog.record("nearest", entries.size, ok)
        return ok
    }

    fun startDiscovery(iq: ConnectIQ) {
        // While a device is armed, calls return without starting a round.
        if (device != null) {
            return
        }
        // Incrementing before scheduling makes any attempt still queued from the previous round
        // stop.
        discoveryRound++
        val round = discoveryRound
        // The counters are reset so that the final status reflects this round only.
        deviceCount = 0
        appFound = false
        _discoveringFlow.value = true
        _statusFlow.value = null
        scheduleDiscovery(iq, 0, round)
    }

    fun stopServiceIfIdle() {
        synchronized(lock) {
            val sessionActive = _sessionActiveFlow.value
            val keep = keepAlive
            val connected = _connectedFlow.value
            val windowOpen = isVisitWindowOpen()
            // The same condition as in updateServiceState, read under lock so that an older
            // reading cannot undo a concurrent start.
            val needed = sessionActive || (keep && connected && windowOpen)
            // stopService is called only when the running flag is true, so a second idle check
            // does nothing.
            if (_serviceRunningFlow.value && !needed) {
                context.stopService(Intent(context, WatchSessionService::class.java))
                _serviceRunningFlow.value = false
            }
        }
    }

    fun endSession() {
        // compareAndSet makes repeated ends harmless: after a bye, a later disconnect or timeout
        // finds the flag false and returns.
        if (!_sessionActiveFlow.compareAndSet(true, false)) {
            return
        }
        Timber.tag("WatchConnectivity").e("fin de session (bye / deconnexion / timeout)")
        sessionJob?.cancel()
        sessionJob = null
        _watchPos.value = null
        // The service stops only if keepAlive, connection and an open window do not still require
        // it.
        stopServiceIfIdle()
    }

    // ---- The same state under the names the Java callers, the application and the service use ----

    @JvmField val mainHandler: Handler = handler

    /**
     * Runs after visitRecorder is initialized because init blocks run in declaration order. The
     * provider reads activePark on each call, so each visit gets the park that is current at that
     * moment.
     */
    init {
        visitRecorder.parkIdProvider = { activePark.current().id }
    }

    /** Set once the watch app is found on a device; only one device is ever armed. */
    @JvmField val armed = AtomicBoolean(false)
    /** The "ever armed" preference, kept by [WatchSessionStarter]. */
    @Volatile @JvmField var wasConnected = false
    /** Session flag (false -> true starts the session), resync counter and last watch fix, as the Java code writes them. */
    @JvmField val connectedFlag = f5.j0_2(_sessionActiveFlow, true)
    @JvmField val levelFlag = f5.j0_2(_nearestResync, true)
    @JvmField val lastError = f5.j0_2(_watchPos, true)
    /** Why the ConnectIQ SDK is unavailable (SyncError), or null. */
    @JvmField val errorFlag = f5.j0_2(null)
    /**
     * This is the same object as pushTracker, under another name.
     */
    @JvmField val rejectionHolder: StateHolder = pushTracker
    @JvmField val serviceRunning = f5.j0_2(_serviceRunningFlow, true)
    /** When the favorites collector started (Long), or null. */
    @JvmField val statusLogFlow = f5.j0_2(null)
    val statusLog: WatchConnectivityManager get() = this
    val startedAt: f5.j0_2 get() = statusLogFlow

    // Flows the settings and diagnostics screens read.
    @JvmField val sessionFlagFlow = f5.g_2.Adapter(connectedFlow)
    @JvmField val deviceFlagFlow = f5.g_2.Adapter(watchDeviceFlow)
    @JvmField val visitEndedFlow = f5.g_2.Adapter(discoveringFlow)
    @JvmField val statusFlagFlow = f5.g_2.Adapter(statusFlow)
    @JvmField val errorFlagFlow = f5.g_2.Adapter(errorFlag)
    @JvmField val connectedFlagFlow = f5.g_2.Adapter(sessionActiveFlow)
    @JvmField val armedFlow = f5.P_2(serviceRunningFlow)
    /**
     * These are aliases, not copies: messageLogFlow is eventTracker.state, eventLogFlow is
     * pushState, and errorLogFlow is the same flow as lastErrorFlow.
     */
    @JvmField val messageLogFlow = eventTracker.state
    @JvmField val eventLogFlow = pushState
    @JvmField val errorLogFlow = errorTracker.state

    /** Garmin Connect Mobile installed; known attraction ids (lower case); active park bounds; transport. */
    @JvmField val nearestLazy = lazy(WatchStateSupplier(this, 0))
    @JvmField val enabledLazy = lazy(WatchStateSupplier(this, 3))
    /**
     * Each lazy value is read once, on first access, so a later change of park or transport is not
     * reflected.
     */
    @JvmField val bluetoothLazy = lazy { activePark.current().geo.bounds }
    @JvmField val favoritesLazy = lazy { readTransport(transportPrefs) }
    /**
     * valueOf throws IllegalArgumentException if the transport name matches no ConnectionMode
     * constant; first access also forces favoritesLazy.
     */
    @JvmField val connectionMode = lazy { ConnectionMode.valueOf((favoritesLazy.value).name) }

    /** Attraction ids of the watch's guideReq messages, for WatchSessionService.pushRoute. */
    @JvmField val levelChannel = e5.e_2(Channel.UNLIMITED, null)
    /** Queued in the channel until the service collects them. */
    @Suppress("UNCHECKED_CAST")
    val routeRequests: SharedFlow<String> = (levelChannel.receiveAsFlow() as Flow<String>).shareIn(scope, SharingStarted.WhileSubscribed())
    val levelReceiver: WatchConnectivityManager get() = this

    val prefs: AutoStopPreferences get() = backgroundPrefs
    val connectIQ: ConnectIQ? get() = connectIq
    val sendScope: WatchSender = sendDispatcher
    val stateLock: Any get() = lock
    /**
     * The same MutableStateFlow that ensureServiceRunning and stopServiceIfIdle write under lock.
     */
    val running: MutableStateFlow<Boolean> get() = _serviceRunningFlow
    @Suppress("UNCHECKED_CAST")
    val lastFix: StateFlow<D4.i_2<LocationFix, Long>?> get() = watchPos as StateFlow<D4.i_2<LocationFix, Long>?>
    /** True while the service runs without a session (keep-alive): the notification says so. */
    val persistent: StateFlow<Boolean> = sessionActiveFlow.map { !it }.stateIn(scope, SharingStarted.Eagerly, true)

    fun isSessionActive(): Boolean = _sessionActiveFlow.value
    fun isEnabled(): Boolean = isCompanionReady()
    fun startWatchService(): Boolean = ensureServiceRunning()
    fun scheduleKeepAliveExpiry() = scheduleVisitWindowExpiry()
    fun probeDevice(iq: ConnectIQ, devices: List<IQDevice>, index: Int, round: Int) = probeApplication(iq, devices, index, round)
    fun scheduleDiscoveryRetry(iq: ConnectIQ, attempt: Int, round: Int) = scheduleDiscovery(iq, attempt, round)
    fun sendWhenReady(tag: String, payload: R4.a_2, onResult: R4.c_2) = send(tag, { payload.a() }) { onResult.o(it) }
    /**
     * A null list becomes an empty one, and the items are copied into a new ArrayList before
     * sending.
     */
    suspend fun sendFavorites(items: List<NearbyItem>?): Boolean = sendFavoritesSnapshot(ArrayList(items.orEmpty()))
    suspend fun sendNearest(items: List<NearbyItem>?, originResolved: Boolean): Boolean =
        sendNearestSnapshot(ArrayList(items.orEmpty()), originResolved)

    /** The watch app was found on [watch]: it is the armed device from now on. */
    fun onArmed(watch: IQDevice) {
        // The connection flag is set before updateServiceState runs, so with keepAlive on and an
        // open window the service can start right away.
        _connectedFlow.value = true
        _watchDeviceFlow.value = watch.friendlyName
        _discoveringFlow.value = false
        _statusFlow.value = null
        // runCatching catches a failing seed load, so it neither cancels the scope nor reaches the
        // caller; it runs on the IO scope alongside the state update.
        scope.launch { runCatching { SeedLoadLambda(this@WatchConnectivityManager)() } }
        updateServiceState()
    }

    /** The armed watch connected again, or dropped (which ends the session). */
    fun onArmedDeviceStatus(watch: IQDevice, connected: Boolean) {
        Timber.tag("WatchConnectivity").i("${watch.friendlyName} ${if (connected) "connectee" else "deconnectee"}")
        _connectedFlow.value = connected
        // The session ends before updateServiceState runs, so that check already sees the session
        // flag as false.
        if (!connected) endSession()
        updateServiceState()
    }

    /** Started by the application: brings the ConnectIQ link up once, then follows the "ever armed" preference. */
    suspend fun observeWatchInstalledAndStartSession() {
        // compareAndSet posts the ConnectIQ init task on the first call only, while
        // WatchSessionStarter runs on every call.
        if (started.compareAndSet(false, true)) handler.post(InitConnectIqTask(this, false))
        WatchSessionStarter(this)()
    }

    /** Follows the keep-alive preference (the notification's stop action turns it off). */
    suspend fun observeNotificationUpdates() = WatchGateLambda(this)()

    /**
     * Delegates to notifyConnectivity, which reads the preference once and posts a single hint.
     */
    suspend fun observeConnectivity() = notifyConnectivity()
}
