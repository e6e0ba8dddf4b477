/*
 * Inserts one visit for the given attraction, timed and tagged with a park when the job runs.
 */
package app.ui

import cloud.valdara.coasterquest.data.model.AttractionVisit

/** Records a visit for the given attraction at the current time. */
internal class RecordAttractionVisitJob(
    private val store: VisitStore,
    private val attractionName: String,
    completion: Any?,
) : R4.e_2 {
    override fun m(p1: Any?, p2: Any?): Any? = launchedBody(p2) { invoke() }

    suspend operator fun invoke() {
        val repo = store.repository
        // Taken inside invoke, so a late launch records the later wall-clock time.
        val nowMillis = System.currentTimeMillis()
        val parkId = store.dependencies.current().parkId
        repo.recordVisit(
            AttractionVisit(attractionName = attractionName, timestampMillis = nowMillis, parkId = parkId),
        )
    }
}
