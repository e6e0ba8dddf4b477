package app.data

import Z2.DaoQueryTask
import cloud.valdara.coasterquest.data.model.Attraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the `attractions` cache (the live wait times of each park), as its callers use it;
 * [FavoriteSyncer] is the generated implementation.
 */
abstract class AttractionDao {
    private val impl get() = this as FavoriteSyncer

    /** Replaces the park's cached attractions with [attractions]. */
    suspend fun upsertAttractions(parkId: String, attractions: List<Attraction>) = impl.syncFavorites(parkId, ArrayList(attractions))

    /** The park's attractions by name; re-emits on every change of the table. */
    @Suppress("UNCHECKED_CAST")
    fun observeAttractions(parkId: String): Flow<List<Attraction>> =
        createFlow(impl.database, false, arrayOf("attractions")) { DaoQueryTask(parkId, 2).o(it) as List<Attraction> }

    @Suppress("UNCHECKED_CAST")
    suspend fun getAttractions(parkId: String): List<Attraction> =
        performSuspending(impl.database, true, false) { DaoQueryTask(parkId, 4).o(it) as List<Attraction> }

    companion object {
        /** Entry HolderContinuation resumes through. */
        @JvmStatic
        fun syncFavorites(syncer: FavoriteSyncer, parkId: String?, parents: List<*>?, cont: Continuation<Unit>): Any? =
            suspend { syncer.syncFavorites(parkId!!, ArrayList(parents!!)) }.startCoroutineUninterceptedOrReturn(cont)
    }
}
