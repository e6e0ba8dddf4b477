package app.watch

import cloud.valdara.coasterquest.data.model.AttractionVisit
import kotlinx.coroutines.CoroutineScope

/** Enregistre une visite de l'attraction de l'événement, horodatée par [clock]. */
class RecordVisitLambda(private val watchConnectivityManager: WatchConnectivityManager, private val event: AttractionCategory) : suspend (CoroutineScope) -> Unit {

    /** The launchable form AppMessageListener starts in the manager's scope. */
    constructor(manager: WatchConnectivityManager, event: Any?, completion: Any?) : this(manager, event as AttractionCategory)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val recorder = watchConnectivityManager.visitRecorder
        // Throws ClassCastException if the event is not an AttractionItem.
        val attractionId = (event as AttractionItem).id
        // The park id is read when the visit is recorded, from the provider's current value.
        val visit = AttractionVisit(
            attractionName = attractionId,
            timestampMillis = clock(),
            parkId = recorder.parkIdProvider(),
        )
        recorder.visitDao.insert(visit)
    }
}
