/*
 * Implements many unrelated flow collectors in one class: the kind fixed at construction picks a
 * branch in emit, and delegate and state hold the downstream collector and captured values that
 * the branch casts to. Most branches read one key from a Preferences snapshot through the store
 * held in state, substitute a default or parse an enum, and emit the result downstream. Other
 * branches act as operator steps: running an action before forwarding, stopping collection with
 * AbortFlowException, recording a downstream failure, emitting START once, or tracking interaction
 * events to update counters or bit masks, or to launch animations. Mutable state lives in Ref
 * holders passed in as state or delegate, so it persists across the emissions of one instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.favorites

import Y.T0
import Y.c4_2
import Y.n3_2
import androidx.datastore.preferences.core.Preferences
import app.data.ApiSourceStore
import app.data.DoneDisposition
import app.data.DoneDispositionStore
import app.data.NotificationMode
import app.data.NotificationModeStore
import app.data.OptInSwitchStore
import app.data.OptInToggleStore
import app.data.OptOutToggleStore
import app.data.SourceKind
import app.data.StringSetPreferenceStore
import app.data.StringSetStore
import app.data.ThresholdStore
import app.data.UpdateChannelRepository
import app.data.WaitWeightStore
import app.data.WatchTransportStore
import app.maintenance.SettingsViewModel
import app.park.ParkPreferences
import app.watch.LocationFix
import app.watch.NearestTrigger
import app.watch.WatchTransport
import cloud.valdara.coasterquest.data.api.UpdateChannel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch

/**
 * Flow collector whose [kind] selects which body handles each emitted value.
 */
internal class ParkFlowLambda(
    /** Downstream collector or first captured value. */
    @JvmField val delegate: Any?,
    /** Which collector body this instance implements. */
    @JvmField val kind: Int,
    /** Captured outer state. */
    @JvmField val state: Any?,
) : FlowCollector<Any?> {

    /**
     * Uses kind 11: the action is stored as state and runs before each value is forwarded to
     * downstream.
     */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(downstream, 11, action)

    /**
     * The argument order is swapped relative to the primary constructor: the captured value
     * becomes state and downstream becomes delegate.
     */
    constructor(captured: java.io.Serializable, downstream: FlowCollector<Any?>, kind: Int) : this(downstream, kind, captured)

    /**
     * Uses kind 10: here delegate holds the predicate rather than a collector, and state holds the
     * slot that receives the first match.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(predicate, 10, result)

    /** emit under the name its Java continuation (StateContinuation) resumes. */
    suspend fun handleValue(value: Any?) = emit(value)

    /**
     * Each kind assumes specific runtime types for delegate, state and value, and a mismatched
     * pairing fails with ClassCastException at the cast. Kinds 26 and 13 to 24 expect a
     * Preferences snapshot as value.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            28 -> emitChangedValue(value)
            27 -> pickDefaultPark(value)
            // Forwards the raw stored value, which is null when the key is absent.
            26 -> (delegate as FlowCollector<Any?>).emit((value as Preferences)[(state as ParkPreferences).key])
            25 -> {
                val token = value as b.b_2
                (delegate as b0.Y_2).setValue(true)
                (state as b0.d0_2).h(token.c)
            }
            24 -> {
                // Trimming and lowercasing let a stored " Tethered " match. Null and every other
                // string map to WIRELESS.
                val raw = (value as Preferences)[(state as WatchTransportStore).key]?.trim()?.lowercase()
                (delegate as FlowCollector<Any?>).emit(if (raw == "tethered") WatchTransport.TETHERED else WatchTransport.WIRELESS)
            }
            23 -> {
                // An absent key gives 0.5. Stored values are clamped, so 1.7 emits 1.0 and -0.2
                // emits 0.0.
                val raw = (value as Preferences)[(state as WaitWeightStore).key] ?: 0.5f
                (delegate as FlowCollector<Any?>).emit(raw.coerceIn(0f, 1f))
            }
            22 -> {
                // The match against the enum name is exact and case-sensitive. Anything else,
                // including null, yields STABLE.
                val raw = (value as Preferences)[(state as UpdateChannelRepository).key]
                (delegate as FlowCollector<Any?>).emit(if (raw == UpdateChannel.TEST.name) UpdateChannel.TEST else UpdateChannel.STABLE)
            }
            // A missing key emits an empty set instead of null.
            21 -> (delegate as FlowCollector<Any?>).emit((value as Preferences)[(state as StringSetPreferenceStore).key] ?: emptySet<String>())
            20 -> (delegate as FlowCollector<Any?>).emit((value as Preferences)[(state as OptInSwitchStore).key] ?: false)
            // A missing threshold falls back to 15.
            19 -> (delegate as FlowCollector<Any?>).emit((value as Preferences)[(state as ThresholdStore).key] ?: 15)
            18 -> (delegate as FlowCollector<Any?>).emit((value as Preferences)[(state as StringSetStore).key] ?: emptySet<String>())
            17 -> {
                // Unknown strings or a missing value fall back to KEEP.
                val raw = (value as Preferences)[(state as DoneDispositionStore).key]
                (delegate as FlowCollector<Any?>).emit(
                    when (raw) { "EVICT" -> DoneDisposition.EVICT; "POSTPONE" -> DoneDisposition.POSTPONE; else -> DoneDisposition.KEEP },
                )
            }
            16 -> (delegate as FlowCollector<Any?>).emit((value as Preferences)[(state as OptInToggleStore).key] ?: false)
            // This toggle defaults to true, unlike the opt-in toggles, which default to false.
            15 -> (delegate as FlowCollector<Any?>).emit((value as Preferences)[(state as OptOutToggleStore).key] ?: true)
            14 -> {
                // The names are compared exactly, and anything unrecognized, including null,
                // becomes ALL.
                val raw = (value as Preferences)[(state as NotificationModeStore).key]
                (delegate as FlowCollector<Any?>).emit(
                    when (raw) { "OPENINGS_ONLY" -> NotificationMode.OPENINGS_ONLY; "NONE" -> NotificationMode.NONE; else -> NotificationMode.ALL },
                )
            }
            13 -> {
                // Only the exact string "DEMO" selects DEMO. Every other value, including null,
                // selects the other source.
                val raw = (value as Preferences)[(state as ApiSourceStore).key]
                (delegate as FlowCollector<Any?>).emit(if (raw == "DEMO") SourceKind.DEMO else SourceKind.THEMEPARKS_WIKI)
            }
            12 -> emitStartIfNeeded((value as Number).toInt())
            11 -> {
                (state as suspend (Any?) -> Unit)(value)
                (delegate as FlowCollector<Any?>).emit(value)
            }
            // Stores the first value the predicate accepts, then throws AbortFlowException to end
            // the upstream collection, so later values are never examined.
            10 -> {
                if ((delegate as suspend (Any?) -> Boolean)(value)) {
                    (state as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            9 -> {
                // Forwards values while the predicate holds. The first rejected value is not
                // emitted and aborts collection.
                if (!(state as suspend (Any?) -> Boolean)(value)) throw AbortFlowException(this)
                (delegate as FlowCollector<Any?>).emit(value)
            }
            8 -> {
                // The downstream failure is recorded in state before being rethrown, so the caller
                // can tell afterwards which exception came from downstream.
                try {
                    (delegate as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (state as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }
            7 -> {
                var interaction = value as z.i_2
                val mapper = state as Z.c0_2
                // Presses are shifted by the mapper's offset; releases and cancels follow their shifted press.
                if (interaction is z.m_2) {
                    // The pair (original press, shifted press) is kept in mapper.b until the
                    // matching release or cancel removes it. An end event with no recorded press
                    // is forwarded unchanged.
                    val shifted = z.m_2(x0.b_2.f(interaction.a, mapper.a))
                    mapper.b.put(interaction, shifted)
                    interaction = shifted
                } else if (interaction is z.l_2) {
                    val press = mapper.b.remove(interaction.a) as z.m_2?
                    if (press != null) interaction = z.l_2(press)
                } else if (interaction is z.n_2) {
                    val press = mapper.b.remove(interaction.a) as z.m_2?
                    if (press != null) interaction = z.n_2(press)
                }
                (delegate as FlowCollector<Any?>).emit(interaction)
            }
            6 -> {
                val event = value as z.i_2
                // The counter rises on z.m_2 and falls on z.n_2 or z.l_2. For example, two presses
                // and one release leave 1, so the flag is true.
                val counter = delegate as Ref.IntRef
                if (event is z.m_2) {
                    counter.element++
                } else if (event is z.n_2) {
                    counter.element--
                } else if (event is z.l_2) {
                    counter.element--
                }
                val flag = counter.element > 0
                val node = state as c4_2
                // The node is written and R0.l_2.n is called only when the flag actually flips,
                // not on every event.
                if (node.z != flag) {
                    node.z = flag
                    R0.l_2.n(node)
                }
            }
            5 -> {
                val event = value as z.i_2
                val d = delegate as X.a_2
                // Events of type z.o_2 are handed off before any buffering and end this emission.
                if (event is z.o_2) {
                    if (d.E) d.O0(event) else d.F.a(event)
                    return
                }
                var derived = d.B
                // The derived holder is created lazily on the first other event and cached in d.B
                // for later emissions.
                if (derived == null) {
                    derived = B0.a_2()
                    derived.a = d.x
                    derived.b = d.A
                    derived.c = t.d_2.a(0f)
                    derived.d = ArrayList<z.i_2>()
                    R0.l_2.m(d)
                    d.B = derived
                }
                val buffer = derived.d as ArrayList<z.i_2>
                // Start events are appended, and end events remove the start event they reference.
                // Unlisted event types return without changing anything.
                when (event) {
                    is z.g_2 -> buffer.add(event)
                    is z.h_2 -> buffer.remove(event.a)
                    is z.d_2 -> buffer.add(event)
                    is z.e_2 -> buffer.remove(event.a)
                    is z.b_2 -> buffer.add(event)
                    is z.c_2 -> buffer.remove(event.a)
                    is z.a_2 -> buffer.remove(event.a)
                    else -> return
                }
                val latest = buffer.lastOrNull()
                // Only a change in the most recent active event starts an animation. For example,
                // a second z.g_2 added on top of an earlier one still changes the latest entry.
                if (derived.e != latest) {
                    val scope = state as CoroutineScope
                    if (latest != null) {
                        (derived.b as T0).a()
                        // The target value depends on the newest event's type: 0.08 for z.g_2, 0.1
                        // for z.d_2 and 0.16 for z.b_2.
                        val targetAlpha = when (latest) { is z.g_2 -> 0.08f; is z.d_2 -> 0.1f; is z.b_2 -> 0.16f; else -> 0f }
                        val spec = when (latest) {
                            is z.g_2 -> X.f.a
                            is z.d_2 -> t.C0_2(45, 0, t.y.b)
                            is z.b_2 -> t.C0_2(45, 0, t.y.b)
                            else -> X.f.a
                        }
                        scope.launch(block = X.h_2(derived, targetAlpha, spec, null) as suspend CoroutineScope.() -> Unit)
                    } else {
                        // When the buffer empties, the spec is chosen from the type of the event
                        // that was previously on top.
                        val previous = derived.e
                        val spec = when (previous) {
                            is z.g_2 -> X.f.a
                            is z.d_2 -> X.f.a
                            is z.b_2 -> t.C0_2(150, 0, t.y.b)
                            else -> X.f.a
                        }
                        scope.launch(block = X.i_2(derived, spec, null) as suspend CoroutineScope.() -> Unit)
                    }
                    // Recording the new top after launching means the next comparison uses it.
                    derived.e = latest
                }
            }
            4 -> (delegate as V2.i_2).b(state as Z2.p_2, value as V2.c_2)
            3 -> {
                // The incoming Long packs two 32-bit halves, and only its low half, read as a
                // Float, is compared with the stored value.
                val incoming = (value as x0.b_2).a
                val box = delegate as t.c_2
                // Launch only when neither value is the packed-NaN sentinel and the low halves differ.
                if (((box.d() as x0.b_2).a and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (incoming and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((box.d() as x0.b_2).a and 0xffffffffL).toInt()) != Float.fromBits((incoming and 0xffffffffL).toInt())
                ) {
                    (state as CoroutineScope).launch(block = U.h0_2(box, incoming, null) as suspend CoroutineScope.() -> Unit)
                } else {
                    // In every other case the value is stored directly, without launching.
                    box.e(x0.b_2(incoming))
                }
            }
            2 -> {
                val e = value as z.i_2
                val interactions = delegate as q.G_2
                // Start events are added, and each matching end event removes the start it
                // references.
                val replace = e is z.g_2 || e is z.d_2 || e is z.m_2
                if (replace) interactions.a(e) else when (e) {
                    is z.h_2 -> interactions.j(e.a)
                    is z.e_2 -> interactions.j(e.a)
                    is z.n_2 -> interactions.j(e.a)
                    is z.l_2 -> interactions.j(e.a)
                    else -> {}
                }
                // One bit per kind of interaction still active.
                val items = interactions.a
                var mask = 0
                // The bits are 2 for z.g_2, 1 for z.d_2 and 4 for z.m_2. For example, a z.g_2 and
                // a z.m_2 still active give 6.
                for (idx in 0 until interactions.b) when (items[idx] as z.i_2) { is z.g_2 -> mask = mask or 2; is z.d_2 -> mask = mask or 1; is z.m_2 -> mask = mask or 4; else -> {} }
                (state as J.f0_2).b.h(mask)
            }
            1 -> {
                val activeParkId = value as String
                // The registry is queried on each emission. An id with no matching park is emitted
                // as its own display name.
                val activeName = (state as SettingsViewModel).parkRegistry.listParks().firstOrNull { it.id == activeParkId }?.name ?: activeParkId
                (delegate as FlowCollector<Any?>).emit(activeName)
            }
            0 -> {
                val names = value as List<String>?
                if (names != null) {
                    // Names are lowercased before lookup, so the map's keys are expected in
                    // lowercase. For example, ["A", "zz"] with {"a" -> "id1"} emits count 1,
                    // unknown 1 and the list [id1].
                    val id2name = (state as FavoritesViewModel).register.value as Map<String, String>
                    // The linked set removes duplicate ids while keeping first-seen order. Two
                    // names mapping to one id count once as matched.
                    val matched = linkedSetOf<String>()
                    var unknown = 0
                    names.forEach { name -> id2name[name.lowercase()]?.let { matched += it } ?: run { unknown++ } }
                    (delegate as FlowCollector<Any?>).emit(ImportRequest(matched.size, unknown, matched.toList()))
                } else {
                    (delegate as FlowCollector<Any?>).emit(null)
                }
            }
            else -> {
                var arr: Set<String>? = null
                val names = value as Set<String>
                val needles = state as Array<String>
                // Each needle is kept in its own spelling when any name equals it, ignoring case.
                // For example, needles ["Foo"] against {"foo"} keep "Foo".
                val kept = buildSet {
                    for (needle in needles) {
                        for (name in names) {
                            if (needle.equals(name, ignoreCase = true)) add(needle)
                        }
                    }
                }
                // Nothing is emitted when no needle matches, so downstream sees only non-empty
                // sets.
                if (kept.isNotEmpty()) arr = kept
                if (arr != null) (delegate as FlowCollector<Any?>).emit(arr)
            }
        }
    }

    /**
     * Resolve the park id from the available ids and emit it.
     * Prefers the last selected park, then plopsaland, then the first id.
     */
    private suspend fun pickDefaultPark(value: Any?) {
        // A last selection is used only if it is still among the ids from state. Otherwise a fixed
        // preferred id wins if present, then the first id, and with no ids at all that fixed id is
        // emitted anyway.
        val lastSelected = value as String?
        val parkIds = (state as Function0<*>)() as List<String>
        (delegate as FlowCollector<Any?>).emit(
            lastSelected?.takeIf { it in parkIds }
                ?: parkIds.firstOrNull { it == "plopsaland" }
                ?: parkIds.firstOrNull()
                ?: "plopsaland",
        )
    }

    /**
     * Forward a (fix, count) pair together with whether the count changed since the last one.
     */
    private suspend fun emitChangedValue(value: Any?) {
        // The count is compared with the previous one held in state. For example, with 3 stored,
        // an incoming 3 gives false, and an incoming 4 gives true and stores 4.
        val (fix, levelCount) = value as Pair<LocationFix, Number>
        val counter = state as Ref.IntRef
        val changed = levelCount.toInt() != counter.element
        counter.element = levelCount.toInt()
        (delegate as FlowCollector<Any?>).emit(NearestTrigger(fix, changed))
    }

    /**
     * Emit START once, the first time the count is positive.
     */
    suspend fun emitStartIfNeeded(nodeCount: Int) {
        val started = state as Ref.BooleanRef
        // A zero or negative count never starts sharing. After the first positive count, the
        // BooleanRef blocks any further START.
        if (nodeCount > 0 && !started.element) {
            started.element = true
            (delegate as FlowCollector<Any?>).emit(SharingCommand.START)
        }
    }

}
