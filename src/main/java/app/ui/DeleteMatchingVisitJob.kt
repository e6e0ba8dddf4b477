package app.ui

import app.data.AttractionVisitWriter
import app.data.performSuspending
import app.report.GroupSummary

/** Looks the visit up by `(attractionName, timestampMillis)` in the live visits list and deletes the match. */
internal class DeleteMatchingVisitJob(
    private val store: VisitStore,
    private val target: GroupSummary,
    completion: Any?,
) : R4.e_2 {
    override fun m(p1: Any?, p2: Any?): Any? = launchedBody(p2) { invoke() }

    suspend operator fun invoke() {
        val repo = store.repository
        // Matches against the current snapshot; with duplicate name and timestamp only the first
        // is deleted, and no match deletes nothing.
        val match = store.visitsHolder.visits.value.firstOrNull {
            it.attractionName == target.attractionName && it.timestampMillis == target.timestampMillis
        } ?: return
        // Runs the delete in a writable database transaction.
        performSuspending(repo.database, false, true, AttractionVisitWriter(repo, match, 1))
    }
}
