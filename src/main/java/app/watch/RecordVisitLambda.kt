package app.watch

import cloud.valdara.coasterquest.data.model.AttractionVisit
import kotlinx.coroutines.CoroutineScope

/** Enregistre une visite de l'attraction de l'événement, horodatée par [clock]. */
class RecordVisitLambda(private val watchConnectivityManager: WatchConnectivityManager, private val event: LogRideRequest) : suspend (CoroutineScope) -> Unit {

    /** The launchable form AppMessageListener starts in the manager's scope. */
    constructor(manager: WatchConnectivityManager, event: Any?, completion: Any?) : this(manager, event as LogRideRequest)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val recorder = watchConnectivityManager.visitRecorder
        // The logRide request names the attraction by its id.
        val attractionId = event.id
        // The park id is read when the visit is recorded, from the provider's current value.
        val visit = AttractionVisit(
            attractionName = attractionId,
            timestampMillis = clock(),
            parkId = recorder.parkIdProvider(),
        )
        recorder.visitDao.insert(visit)
    }
}
