package app.visit

import cloud.valdara.coasterquest.data.model.AttractionVisit

/**
 * Records the rides the watch logs: [insert] writes the visit through [write], then calls
 * [onRecorded]. [parkIdProvider] gives the active park's id at the time of the visit.
 */
class VisitRecorder(private val write: suspend (AttractionVisit) -> Unit, private val onRecorded: () -> Unit) {
    var parkIdProvider: () -> String = { "" }

    /** RecordVisitLambda inserts through `visitRecorder.visitDao`. */
    val visitDao: VisitRecorder get() = this

    suspend fun insert(visit: AttractionVisit) {
        write(visit)
        onRecorded()
    }
}
