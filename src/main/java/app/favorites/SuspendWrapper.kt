/*
 * Adapts one delegate flow into a Flow<Any?> by wrapping the downstream collector in a
 * ParkFlowLambda, with the wrapper's kind and argument type chosen by the state field. Collection
 * runs entirely inside collect: the delegate pushes each value into the wrapper, and the wrapper
 * deals with the caller's collector. arg must have the class that the chosen branch casts it to.
 * Otherwise a ClassCastException is thrown before the delegate's collect is called. Only state 3
 * builds its wrapper with a different argument order and handles an early abort of the delegate.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.favorites

// State 17 takes the park-id list as a function (app.clock.MultiTaskRunnable kind 17).
import app.data.AttractionNotificationState
import app.data.HiddenTabStore
import app.data.ModePreferences
import app.data.RefusedParkIdsStore
import app.data.ShowPreferenceStore
import app.data.SourceStore
import app.data.ThresholdStore
import app.data.TransportPreferences
import app.data.UnlockPreferences
import app.data.UpdateChannelRepository
import app.data.ValueStore
import app.data.WaitWeightStore
import app.maintenance.SettingsViewModel
import app.park.ParkRegistry
import app.settings.FlowSource
import app.state.WaitSeries
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlin.coroutines.coroutineContext

/**
 * Flow that collects [delegate] through a [ParkFlowLambda] selected by [state], handing it [arg].
 */
class SuspendWrapper(val delegate: Flow<*>, val arg: Any, val state: Int) : Flow<Any?> {
    /**
     * Each state maps to a fixed ParkFlowLambda kind, and the numbers differ. For example, state 0
     * gives kind 0, state 2 gives kind 7 and state 16 gives kind 26. Any state not listed,
     * including a negative one, falls to kind 29 with a String array.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (state) {
            0 -> {
                    delegate.collect(ParkFlowLambda(collector, 0, arg as FavoritesViewModel))
            }
            1 -> {
                    delegate.collect(ParkFlowLambda(collector, 1, arg as SettingsViewModel))
            }
            2 -> {
                    delegate.collect(ParkFlowLambda(collector, 7, arg as FlowSource))
            }
            3 -> {
                    // The collector may abort the delegate flow early; only its own abort is swallowed.
                    val abortingCollector = ParkFlowLambda(arg as WaitSeries, collector, 9)
                    // Here the wrapper receives the WaitSeries first and the downstream collector
                    // second. An AbortFlowException owned by any other collector propagates
                    // unchanged, so a different flow's early stop is not mistaken for this one.
                    try {
                    delegate.collect(abortingCollector)
                    } catch (e: AbortFlowException) {
                        if (e.owner !== abortingCollector) throw e
                        // After the matching abort is swallowed, this still throws
                        // CancellationException if the coroutine was cancelled meanwhile, so a
                        // cancellation is not hidden by the early stop.
                        coroutineContext.ensureActive()
                    }
            }
            4 -> {
                    delegate.collect(ParkFlowLambda(collector, 13, arg as SourceStore))
            }
            5 -> {
                    delegate.collect(ParkFlowLambda(collector, 14, arg as ModePreferences))
            }
            6 -> {
                    delegate.collect(ParkFlowLambda(collector, 15, arg as AttractionNotificationState))
            }
            7 -> {
                    delegate.collect(ParkFlowLambda(collector, 16, arg as UnlockPreferences))
            }
            8 -> {
                    delegate.collect(ParkFlowLambda(collector, 17, arg as ValueStore))
            }
            9 -> {
                    delegate.collect(ParkFlowLambda(collector, 18, arg as RefusedParkIdsStore))
            }
            10 -> {
                    delegate.collect(ParkFlowLambda(collector, 19, arg as ThresholdStore))
            }
            11 -> {
                    delegate.collect(ParkFlowLambda(collector, 20, arg as ShowPreferenceStore))
            }
            12 -> {
                    delegate.collect(ParkFlowLambda(collector, 21, arg as HiddenTabStore))
            }
            13 -> {
                    delegate.collect(ParkFlowLambda(collector, 22, arg as UpdateChannelRepository))
            }
            14 -> {
                    delegate.collect(ParkFlowLambda(collector, 23, arg as WaitWeightStore))
            }
            15 -> {
                    delegate.collect(ParkFlowLambda(collector, 24, arg as TransportPreferences))
            }
            16 -> {
                    delegate.collect(ParkFlowLambda(collector, 26, arg as ParkRegistry))
            }
            // Unlike the other branches, this one requires the delegate to be a SuspendWrapper
            // itself, or the cast throws ClassCastException. The argument must be a zero-argument
            // function.
            17 -> {
                    (delegate as SuspendWrapper).collect(ParkFlowLambda(collector, 27, arg as Function0<*>))
            }
            else -> {
                // Reached for every state outside 0 to 17, so an out-of-range state fails here
                // with a ClassCastException unless arg is a String array.
                delegate.collect(ParkFlowLambda(collector, 29, arg as Array<String>))
            }
        }
    }
}
