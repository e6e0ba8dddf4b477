package app.watch

import cloud.valdara.coasterquest.data.model.AttractionVisit

/** Enregistre une visite de l'attraction de l'événement, horodatée par [clock]. */
class RecordVisitLambda(private val watchConnectivityManager: WatchConnectivityManager, private val event: AttractionCategory) {

    suspend operator fun invoke() {
        val recorder = watchConnectivityManager.visitRecorder
        // Throws ClassCastException if the event is not an AttractionItem.
        val attractionId = (event as AttractionItem).id
        // The park id is read when the visit is recorded, from the provider's current value.
        val visit = AttractionVisit(
            attractionId = attractionId,
            nowMillis = clock(),
            parkId = recorder.parkIdProvider(),
        )
        recorder.visitDao.insert(visit)
    }
}
