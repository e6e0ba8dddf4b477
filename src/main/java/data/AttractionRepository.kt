package data

import app.data.AttractionVisitRepository
import app.data.AttractionVisitWriter
import app.data.performSuspending
import app.db.DaoBlock
import app.db.InsertAdapters
import Z2.DaoQueryTask
import cloud.valdara.coasterquest.data.model.AttractionVisit

/**
 * DAO of `attraction_visits` (the ride log), the type CoasterQuestDatabase.attractionVisitDao()
 * declares; [AttractionVisitRepository] is the generated implementation.
 */
abstract class AttractionRepository {
    private val impl get() = this as AttractionVisitRepository

    suspend fun recordVisit(visit: AttractionVisit) {
        performSuspending(impl.database, false, true, AttractionVisitWriter(impl, visit, 0))
    }

    suspend fun insert(visit: AttractionVisit) = recordVisit(visit)

    suspend fun insertAll(visits: List<AttractionVisit>) {
        performSuspending(impl.database, false, true) { InsertAdapters(9).insert(it, visits) }
    }

    /** The park's visits, newest first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun forPark(parkId: String): List<AttractionVisit> =
        performSuspending(impl.database, true, false) { DaoQueryTask(parkId, 12).o(it) as List<AttractionVisit> }

    /** Every visit of every park, newest first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun allBlocking(): List<AttractionVisit> =
        performSuspending(impl.database, true, false, DaoBlock(null, 16, null)) as List<AttractionVisit>

    fun observeVisits(parkId: String) = impl.visitsForPark(parkId)
}
