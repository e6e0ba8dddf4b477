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

/**
 * Owns the ConnectIQ link, discovery, session and visit-window state, and starts or stops
 * WatchSessionService to match them.
 */
class WatchConnectivityManager(
    internal val context: Context,
    visitDao: AttractionVisitRepository,
    internal val backgroundPrefs: AutoStopPreferences,
    private val pushLog: PushLog,
    internal val activePark: ActivePark,
    transportPrefs: TransportPreferences,
    sendDispatcher: SendDispatcher,
) {
    @Volatile
    internal var connectIq: ConnectIQ? = null
    @Volatile
    internal var device: IQDevice? = null
    @Volatile
    internal var app: IQApp? = null
    @Volatile
    internal var sessionJob: Job? = null

    @Volatile
    internal var deviceCount = 0

    @Volatile
    internal var appFound = false

    /**
     * Incremented by each startDiscovery. Delayed attempts carrying an older round number see the
     * mismatch and stop.
     */
    @Volatile
    internal var discoveryRound = 0

    @Volatile
    internal var keepAlive = false

    /**
     * Zero means no activity has been recorded, so the window stays closed unless a visit is
     * ongoing.
     */
    @Volatile
    internal var lastActiveMillis = 0L

    // Visite en cours : la fenetre de visite reste ouverte sans limite de duree.
    @Volatile
    internal var visitOngoing = false

    @Volatile
    internal var keepAliveJob: Job? = null

    /**
     * SupervisorJob stops one failing child, such as an expiry timer, from cancelling the others.
     */
    internal val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val visitRecorder = VisitRecorder(visitDao::insert) { onVisitRecorded() }

    private val connectIqListener by lazy { createConnectIqListener() }
    private val deviceEventListener by lazy { createDeviceEventListener() }

    /**
     * Delayed discovery attempts and notifier posts run on the main thread.
     */
    internal val handler = Handler(Looper.getMainLooper())

    private val messageSender = MessageSender(sendDispatcher)

    private val listeners = LinkedHashSet<Any>()
    private val started = AtomicBoolean(false)
    /**
     * Serialises service start and stop, so checking and setting serviceRunning happen as one
     * step.
     */
    private val lock = Any()

    private val _serviceRunningFlow = MutableStateFlow(false)
    val serviceRunningFlow: StateFlow<Boolean> = _serviceRunningFlow.asStateFlow()

    private val _connectedFlow = MutableStateFlow(false)
    val connectedFlow: StateFlow<Boolean> = _connectedFlow.asStateFlow()

    private val _watchDeviceFlow = MutableStateFlow<Any?>(null)
    val watchDeviceFlow: StateFlow<Any?> = _watchDeviceFlow.asStateFlow()

    private val _discoveringFlow = MutableStateFlow(false)
    val discoveringFlow: StateFlow<Boolean> = _discoveringFlow.asStateFlow()

    /** Echec de la decouverte de l'app montre, ou null pendant une tentative en cours. */
    private val _statusFlow = MutableStateFlow<DiscoveryStatus?>(null)
    val statusFlow: StateFlow<DiscoveryStatus?> = _statusFlow.asStateFlow()

    private val _watchAppInfoFlow = MutableStateFlow<Any?>(null)
    val watchAppInfoFlow: StateFlow<Any?> = _watchAppInfoFlow.asStateFlow()

    private val companionReady: Boolean by lazy { detectCompanionReady() }
    private val payloadEncoder by lazy { createPayloadEncoder() }
    private val messageReceiver by lazy { createMessageReceiver() }

    private val _sessionActiveFlow = MutableStateFlow(false)
    val sessionActiveFlow: StateFlow<Boolean> = _sessionActiveFlow.asStateFlow()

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
     * Events are not replayed, so late subscribers miss them. Four extra slots absorb slow
     * subscribers.
     */
    private val _events = MutableSharedFlow<Any>(extraBufferCapacity = 4)
    val events: SharedFlow<Any> = _events.asSharedFlow()

    fun send(tag: String, payload: () -> Any?, onResult: (Boolean) -> Unit) {
        // connectIq, device and app must all be set. Otherwise onResult(false) is called at once
        // and nothing is sent.
        if (connectIq != null && device != null && app != null) {
            messageSender.send(
                true,
                { encodeMessage(payload) },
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
        var running: Boolean
        synchronized(lock) {
            val alreadyRunning = _serviceRunningFlow.value
            // Starts as true, so a service that is already running reports success without being
            // restarted.
            running = true
            if (!alreadyRunning) {
                val sdk = Build.VERSION.SDK_INT
                val granted = ContextCompat.checkSelfPermission(context, "android.permission.BLUETOOTH_CONNECT") == 0
                // Below SDK 34 the service starts regardless of the permission. A result of 0 is
                // PERMISSION_GRANTED.
                if (sdk < 34 || granted) {
                    try {
                        context.startForegroundService(Intent(context, WatchSessionService::class.java))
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
        // Every device has been tried without an answer, so this round ends silently.
        if (index >= devices.size) {
            Timber.tag("WatchConnectivity").e("App absente de tous les appareils connus -> niveau 0")
            return
        }
        val candidate = devices[index]
        try {
            iq.getApplicationInfo(
                "YOUR_CONNECT_IQ_APP_ID",
                candidate,
                ApplicationInfoProbe(this, round, candidate, iq, devices, index),
            )
            return
        } catch (e: Exception) {
            Timber.tag("WatchConnectivity").d(e, "getApplicationInfo a echoue sur ${candidate.friendlyName}")
            // A device that throws is skipped. Recursion depth is at most devices.size.
            probeApplication(iq, devices, index + 1, round)
            return
        }
    }

    fun isCompanionReady(): Boolean = companionReady

    /** Fenetre de visite : ouverte pendant une visite ou dans les 12 h suivant la derniere activite. */
    fun isVisitWindowOpen(): Boolean {
        val last = lastActiveMillis
        val now = System.currentTimeMillis()
        // 43200000 ms is 12 h. && binds before ||, so an ongoing visit opens the window whatever
        // lastActiveMillis is.
        return visitOngoing || last > 0L && now < last + 43200000L
    }

    fun updateServiceState() {
        val sessionActive = _sessionActiveFlow.value
        val keep = keepAlive
        val connected = _connectedFlow.value
        val windowOpen = isVisitWindowOpen()
        // The service is needed while a session is active, or while keepAlive, connection and
        // visit window all hold.
        if (!sessionActive && (!keep || !connected || !windowOpen)) {
            stopServiceIfIdle()
            return
        }
        ensureServiceRunning()
    }

    fun recordError(source: String, cause: Throwable) {
        val now = System.currentTimeMillis()
        errorTracker.mutableState.update { value ->
            val current = value as ErrorRecord
            val name = cause.javaClass.simpleName
            var message = cause.message
            // A blank message counts as absent, which yields "source: ClassName" only.
            if (message == null || message.isBlank()) {
                message = null
            }
            var text = if (message != null) {
                "$source: $name: $message"
            } else {
                "$source: $name"
            }
            // Capped at 160 chars: 159 plus an ellipsis, so a 200-char text becomes 160.
            if (text.length > 160) {
                text = text.take(159) + "\u2026"
            }
            // The count accumulates across errors, while only the latest text and time are kept.
            ErrorRecord(current.count + 1, now, text)
        }
    }

    fun recordEvent(message: String) {
        val now = System.currentTimeMillis()
        eventTracker.mutableState.value = EventRecord(message, now)
    }

    /** Relance la decouverte (100 ms puis 1,5 s entre essais) jusqu'a 40 tentatives. */
    fun scheduleDiscovery(iq: ConnectIQ, attempt: Int, round: Int) {
        // A stale round, or a device already found, ends the rescheduling chain.
        if (round == discoveryRound && device == null) {
            if (attempt >= 40) {
                val count = deviceCount
                val responded = appFound
                // No device seen comes first. Devices seen but no app response comes next.
                // Otherwise the app responded but is not installed.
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
                _discoveringFlow.value = false
                return
            }
            // For attempts 0 to 39, the delays sum to 100 + 39 × 1500 = 58,600 ms.
            handler.postDelayed(DiscoveryAttempt(round, this, iq, attempt), if (attempt == 0) 100L else 1500L)
        }
    }

    fun scheduleVisitWindowExpiry() {
        // The previous timer is always cancelled, so at most one expiry job exists.
        keepAliveJob?.cancel()
        keepAliveJob = null
        // No timer is set during a visit, because the window is unbounded, or before any activity
        // is recorded.
        if (!visitOngoing && lastActiveMillis != 0L) {
            val deadline = lastActiveMillis + 43200000L
            keepAliveJob = scope.launch { expireVisitWindow(deadline) }
        }
    }

    suspend fun sendFavoritesSnapshot(entries: ArrayList<CqEntry>): Boolean {
        val payload = { favoritesPayload(entries) }
        // Waits up to 10 s for the send. pushLog records the outcome either way.
        val ok = sendWithRetry(
            10000L,
            { onDone -> sendSnapshot("favorites", payload, false, onDone) },
            { snapshotTimedOut("favorites") },
        )
        pushLog.record("favorites", entries.size, ok)
        return ok
    }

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
        // When a device is already bound, discovery is skipped and the round number does not
        // advance.
        if (device != null) {
            return
        }
        discoveryRound++
        val round = discoveryRound
        // Per-round counters are reset so scheduleDiscovery derives its final status from this
        // round only.
        deviceCount = 0
        appFound = false
        _discoveringFlow.value = true
        _statusFlow.value = null
        scheduleDiscovery(iq, 0, round)
    }

    fun stopServiceIfIdle() {
        // Repeats the updateServiceState conditions under the lock, because they may have changed
        // since.
        synchronized(lock) {
            val sessionActive = _sessionActiveFlow.value
            val keep = keepAlive
            val connected = _connectedFlow.value
            val windowOpen = isVisitWindowOpen()
            val needed = sessionActive || (keep && connected && windowOpen)
            if (_serviceRunningFlow.value && !needed) {
                context.stopService(Intent(context, WatchSessionService::class.java))
                _serviceRunningFlow.value = false
            }
        }
    }

    fun endSession() {
        // compareAndSet makes ending idempotent: repeated or concurrent calls run the cleanup only
        // once.
        if (!_sessionActiveFlow.compareAndSet(true, false)) {
            return
        }
        Timber.tag("WatchConnectivity").e("fin de session (bye / deconnexion / timeout)")
        sessionJob?.cancel()
        sessionJob = null
        // The watch position is cleared so consumers do not keep a position from the ended
        // session.
        _watchPos.value = null
        stopServiceIfIdle()
    }
}
