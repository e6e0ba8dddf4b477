@file:JvmName("WatchLinks")

package app.watch

import android.app.Application
import android.content.Context
import app.bridge.ArmedDeviceListener
import app.data.AutoStopPreferences
import app.data.TransportPreferences
import com.garmin.android.connectiq.ConnectIQ
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import timber.log.Timber
import kotlin.coroutines.resume

// The watch code names some of its classes twice; these are the second names.
typealias TrackedState = StateHolder
typealias ErrorRecord = WatchState
typealias EventRecord = StageState
typealias DiscoveryStatus = ConnectFailure
typealias ApplicationInfoProbe = AppInfoListener
typealias DiscoveryAttempt = DeviceDiscoveryTask
typealias CqEntry = NearbyItem
typealias SendDispatcher = WatchSender
typealias AttractionCategory = SyncRequest
typealias AttractionItem = LogRideRequest

private const val TAG = "WatchConnectivity"

// ---- Pieces of WatchConnectivityManager ----

internal fun WatchConnectivityManager.createConnectIqListener(): ConnectIQ.ConnectIQListener = ConnectIqInitListener(this, connectIq!!)
internal fun WatchConnectivityManager.createDeviceEventListener(): ConnectIQ.IQDeviceEventListener = ArmedDeviceListener(this)
internal fun WatchConnectivityManager.createMessageReceiver(): ConnectIQ.IQApplicationEventListener = AppMessageListener(this)
internal fun WatchConnectivityManager.createPayloadEncoder(): (() -> Any?) -> Any? = { toJsonValue(it()) }

/** Garmin Connect Mobile (the ConnectIQ companion) is installed. */
internal fun WatchConnectivityManager.detectCompanionReady(): Boolean = nearestLazy.value as Boolean

/** Sends the payload (as plain maps and lists) to the armed watch app; onStatus gets true on SUCCESS. */
internal fun WatchConnectivityManager.encodeMessage(payload: () -> Any?, onStatus: R4.c_2) {
    val iq = this.connectIq
    val watch = this.device
    val watchApp = this.app
    if (iq == null || watch == null || watchApp == null) {
        onStatus.o(false)
        return
    }
    iq.sendMessage(watch, watchApp, toJsonValue(payload()), MessageStatusListener(onStatus, 0))
}

internal fun WatchConnectivityManager.sendSnapshot(tag: String, payload: () -> Any?, force: Boolean, onDone: (Boolean) -> Unit) =
    send(tag, payload, onDone)

internal fun WatchConnectivityManager.snapshotTimedOut(tag: String) {
    Timber.tag(TAG).w("$tag: pas de reponse de la montre (timeout)")
    recordEvent("$tag-timeout")
}

internal fun WatchConnectivityManager.onVisitRecorded() {
    Timber.tag(TAG).i("logRide -> visite enregistree")
}

internal fun logSent(tag: String) = Timber.tag(TAG).i("-> $tag envoye")
internal fun logRetry(tag: String) = Timber.tag(TAG).w("-> $tag : nouvel essai")
internal fun logFailed(tag: String) = Timber.tag(TAG).w("-> $tag : abandon apres les essais")

/** Starts a send with [start] and waits for its single result, at most [timeoutMillis]; a timeout gives false. */
internal suspend fun sendWithRetry(timeoutMillis: Long, start: (onDone: (Boolean) -> Unit) -> Unit, onTimeout: () -> Unit): Boolean =
    withTimeoutOrNull(timeoutMillis) {
        suspendCancellableCoroutine<Boolean> { waiting -> start { ok -> if (waiting.isActive) waiting.resume(ok) } }
    } ?: run {
        onTimeout()
        false
    }

private fun itemsPayload(type: String, entries: List<NearbyItem>, extra: Map<String, Any?> = emptyMap()): Any? =
    toJsonValue(
        mapOf("v" to 1, "type" to type) + extra + mapOf(
            "items" to entries.map { mapOf("id" to it.id, "label" to it.label, "m" to it.meters, "wait" to it.waitMinutes, "open" to it.open) },
        ),
    )

/** {"v":1,"type":"favorites","items":[{id,label,m,wait,open}]} (the schema of MultiTaskRunnable kind 15). */
internal fun favoritesPayload(entries: List<NearbyItem>): Any? = itemsPayload("favorites", entries)

/** The same items as "nearest", with whether the origin was a fix inside the park. */
internal fun nearestPayload(entries: List<NearbyItem>, originResolved: Boolean): Any? =
    itemsPayload("nearest", entries, mapOf("originResolved" to originResolved))

/**
 * A store's flow field, read by name: the stores keep their flows in wrapper classes of the
 * settings code, which the watch code need not load until the value is wanted.
 */
internal fun storeFlow(store: Any, field: String): Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    return store.javaClass.getField(field).get(store) as Flow<Any?>
}

/** The stored ConnectIQ transport; WIRELESS when none is stored or it cannot be read. */
internal fun readTransport(prefs: TransportPreferences): WatchTransport =
    runCatching { runBlocking { storeFlow(prefs, "transportStore").first() as WatchTransport } }.getOrDefault(WatchTransport.WIRELESS)

// ---- Names the Kotlin files use for Java members ----

@Suppress("UNCHECKED_CAST")
internal val AutoStopPreferences.enabled: Flow<Boolean> get() = keepAliveSetting as Flow<Boolean>
@Suppress("UNCHECKED_CAST")
internal val AutoStopPreferences.gateFlow: Flow<Boolean> get() = keepAliveSetting as Flow<Boolean>
@Suppress("UNCHECKED_CAST")
internal val AutoStopPreferences.sessionFlow: Flow<Boolean> get() = everArmedSetting as Flow<Boolean>

internal fun clock(): Long = System.currentTimeMillis()

fun Context.findApplication(): Application = FavoritesKt.findApplication(this)

fun unwrapComponent(component: Class<*>, holder: Any): Any? = SyncUtils.unwrapComponent(component, holder)

/** Maps and lists copied into plain HashMap / ArrayList, the form ConnectIQ sends. */
fun toJsonValue(value: Any?): Any? = BufferUtilsKt.copyToPlainCollections(value)
fun Any?.toPlainCollections(): Any? = toJsonValue(this)
fun Any?.toConnectIqMessage(): Any? = toJsonValue(this)
