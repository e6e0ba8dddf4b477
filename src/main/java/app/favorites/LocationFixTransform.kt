package app.favorites

import app.data.LocationUpdatesFlow
import app.watch.FusedDecision
import app.watch.LocationFix
import app.watch.LocationStream
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * The location stream's step from a fusion decision to fixes: the decided fix (simulated, or the
 * watch's recent one), or, when the decision is to use the phone's GPS, the LocationManager's
 * fixes for as long as that decision holds.
 */
class WaitTimeMapCoroutine(completion: Any?, private val stream: LocationStream) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, decision: Any?) {
        decision as FusedDecision
        val fix = decision.fix
        when {
            fix != null -> collector.emit(fix)
            decision.usePhoneGps -> collector.emitAll(
                callbackFlow(LocationUpdatesFlow(stream.locationProvider)).map { LocationFix(it.first, it.second) },
            )
        }
    }
}
