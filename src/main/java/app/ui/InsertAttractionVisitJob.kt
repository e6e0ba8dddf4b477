/*
 * Inserts one visit for an attraction and timestamp chosen by the caller, through the store's
 * repository.
 */
package app.ui

import cloud.valdara.coasterquest.data.model.AttractionVisit

/** Adds a visit for a chosen attraction at a chosen timestamp. */
internal class InsertAttractionVisitJob(
    private val store: VisitStore,
    private val attractionName: String,
    private val timestampMillis: Long,
    completion: Any?,
) : R4.e_2 {
    override fun m(p1: Any?, p2: Any?): Any? = launchedBody(p2) { invoke() }

    suspend operator fun invoke() {
        val repo = store.repository
        // Read when invoke runs, so the visit is tagged with whichever park is current at that
        // moment, not when the job was built.
        val parkId = store.dependencies.current().parkId
        repo.recordVisit(AttractionVisit(attractionName = attractionName, timestampMillis = timestampMillis, parkId = parkId))
    }
}
