package app.data

import androidx.datastore.preferences.core.Preferences
import app.watch.WatchTransport
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

// The settings stores as their Kotlin callers see them: each Java store class (SourceStore,
// ModePreferences, ...) extends one of these types, which gives it the real DataStore key under
// `key`, the suspend setters and the flows under the names the settings view model reads.

@Suppress("UNCHECKED_CAST")
internal fun <T> realKey(key: Any?): Preferences.Key<T> = Y1.c_2.real(key) as Preferences.Key<T>

/** A flow taken from the store when collected (the Java stores build theirs after these fields). */
internal class DeferredFlow(private val source: () -> Flow<*>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = (source() as Flow<Any?>).collect(collector)
}

/** Data source setting (api_source, key "source"): [SourceStore]. */
abstract class ApiSourcePrefs {
    private val impl get() = this as SourceStore
    val key: Preferences.Key<String> get() = realKey(impl.sourceKey)

    @Suppress("UNCHECKED_CAST")
    val sourceFlow: Flow<SourceKind> get() = (this as SourceStore).sourceFlow as Flow<SourceKind>

    suspend fun saveSource(source: SourceKind) {
        DataRunner.run(impl.context.apiSourceDataStore, SaveSource(impl, source, null))
    }
}

typealias ApiSource = SourceKind

/** Wait-time notification mode (attraction_notification_mode, key "mode"): [ModePreferences]. */
abstract class NotificationModeStore {
    private val impl get() = this as ModePreferences
    val key: Preferences.Key<String> get() = realKey(impl.key)
    @JvmField val modeFlow: Flow<Any?> = DeferredFlow { (this as ModePreferences).wrapper }
    /** The same flow under the name the wait-time worker reads. */
    @Suppress("UNCHECKED_CAST") val notificationMode: Flow<NotificationMode> get() = modeFlow as Flow<NotificationMode>

    suspend fun setMode(mode: NotificationMode) {
        DataRunner.run(impl.context.attractionNotificationModeDataStore, ModeEdit(impl, mode, null))
    }
}

/** Auto-retro prompt, on unless turned off (auto_retro, key "enabled"): [AttractionNotificationState]. */
abstract class OptOutToggleStore {
    private val impl get() = this as AttractionNotificationState
    val key: Preferences.Key<Boolean> get() = realKey(impl.enabledKey)

    suspend fun setEnabled(enabled: Boolean) {
        DataRunner.run(impl.context.autoRetroDataStore, WatchBackgroundWriter(impl, enabled, null))
    }
}

/** Developer menu unlock, off unless turned on (dev_menu, key "unlocked"): [UnlockPreferences]. */
abstract class OptInToggleStore {
    private val impl get() = this as UnlockPreferences
    val key: Preferences.Key<Boolean> get() = realKey(impl.unlockedKey)

    suspend fun setUnlocked(unlocked: Boolean) {
        DataRunner.run(impl.context.devMenuDataStore, SetUnlockedCoroutine(impl, unlocked, null))
    }
}

/** What becomes of a done attraction (done_disposition, key "value"): [ValueStore]. */
abstract class DoneDispositionStore {
    private val impl get() = this as ValueStore
    val key: Preferences.Key<String> get() = realKey(impl.valueKey)
    /** The stored [DoneDisposition] as the planner view model reads it. */
    @JvmField val disposition: Flow<Any?> = DeferredFlow { (this as ValueStore).valueStore }

    suspend fun setDisposition(disposition: DoneDisposition) {
        DataRunner.run(impl.context.doneDispositionDataStore, SetDispositionCoroutine(impl, disposition, null))
    }
}

/** Parks whose nearby suggestion was refused (nearby_park_suggestion, key "refused_park_ids"): [RefusedParkIdsStore]. */
abstract class StringSetStore {
    private val impl get() = this as RefusedParkIdsStore
    val key: Preferences.Key<Set<String>> get() = realKey(impl.key)
    @JvmField val ids = f5.g_2.of(DeferredFlow { (this as RefusedParkIdsStore).wrapper })

    suspend fun refuse(parkId: String) {
        DataRunner.run(impl.context.nearbyParkSuggestionDataStore, AddIdToSetEdit(impl, parkId, null))
    }
}

/** Routing-graph ("data saver") flag, off unless turned on (routing_graph, key "show"): [ShowPreferenceStore]. */
abstract class OptInSwitchStore {
    private val impl get() = this as ShowPreferenceStore
    val key: Preferences.Key<Boolean> get() = realKey(impl.showKey)

    suspend fun save(show: Boolean) {
        DataRunner.run(impl.context.routingGraphDataStore, SaveShowFlag(impl, show, null))
    }
}

/** Hidden tabs (tab_visibility, key "hidden_tabs"): [HiddenTabStore]. */
abstract class StringSetPreferenceStore : preferences.TabVisibilityPrefs() {
    private val impl get() = this as HiddenTabStore
    val key: Preferences.Key<Set<String>> get() = realKey(impl.hiddenTabsKey)

    suspend fun setHidden(tab: String, hidden: Boolean) {
        DataRunner.run(impl.context.tabVisibilityDataStore, SetTabHidden(impl, hidden, tab, null))
    }
}

/** Watch transport, stored lower-case (watch_transport, key "transport"): [TransportPreferences]. */
abstract class WatchTransportStore {
    private val impl get() = this as TransportPreferences
    val key: Preferences.Key<String> get() = realKey(impl.transportKey)

    suspend fun setTransport(transport: WatchTransport) {
        DataRunner.run(impl.context.watchTransportDataStore, SetTransportCoroutine(impl, transport, null))
    }
}

/** Notification threshold in minutes (notification_threshold, key "threshold_minutes"): [ThresholdStore]. */
abstract class ThresholdSettings {
    private val impl get() = this as ThresholdStore
    @JvmField val thresholdFlow: Flow<Any?> = DeferredFlow { (this as ThresholdStore).wrapper }
    /** The same flow under the name the wait-time worker reads. */
    @Suppress("UNCHECKED_CAST") val notificationThreshold: Flow<Int> get() = thresholdFlow as Flow<Int>

    /** Stores [slot] minutes as given (NotificationThresholdPrefs lists the offered values). */
    suspend fun setSlot(slot: Int) {
        DataRunner.run(impl.context.notificationThresholdDataStore, ThresholdEdit(impl, slot, null))
    }
}

/** Weight of the wait time in the plan order, 0..1 (wait_weight, key "weight"): [WaitWeightStore]. */
abstract class WaitWeightSettings {
    private val impl get() = this as WaitWeightStore
    @JvmField val weightFlow: Flow<Any?> = DeferredFlow { (this as WaitWeightStore).wrapper }
    /** The same flow under the name the planner view model reads. */
    @JvmField val weight: Flow<Any?> = weightFlow

    suspend fun setWeight(weight: Float) {
        DataRunner.run(impl.context.waitWeightDataStore, WeightEdit(impl, weight, null))
    }
}

/** Update channel (update_channel, key "channel"): [UpdateChannelRepository]. */
abstract class UpdateChannelSettings {
    @JvmField val channelFlow: Flow<Any?> = DeferredFlow { (this as UpdateChannelRepository).wrapper }
}

/** Map POI filters (map_filters): [PoiFilterStore]. */
abstract class MapFilterSettings {
    private val impl get() = this as PoiFilterStore

    /** Stores the POI distance filter in metres; null (no filter) is stored as 0. */
    suspend fun setDistance(meters: Int?) {
        DataRunner.run(impl.context.mapFilterDataStore, SavePoiDistanceFilter(impl, meters, null))
    }

    suspend fun setVisibleCategories(categories: Set<String>) {
        DataRunner.run(impl.context.mapFilterDataStore, SaveVisiblePoiCategories(impl, LinkedHashSet(categories), null))
    }
}

/** UI language override (ui_language, key "tag"): [UiLanguageSource]. */
abstract class UiLanguagePrefs {
    /** The stored language tag, null when the app follows the system language. */
    suspend fun storedLanguageTag(): String? = (this as UiLanguageSource).flow.first() as String?

    suspend fun setLanguageTag(tag: String?) {
        DataRunner.run((this as UiLanguageSource).context.uiLanguageDataStore, ApiSourceEdit(tag, null))
    }
}
