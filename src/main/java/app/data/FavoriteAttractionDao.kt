package app.data

import Z2.DaoQueryTask
import androidx.room.RoomDatabase
import app.db.DaoBlock
import app.db.DeleteOrUpdateAdapters
import app.db.ParkQueryBlock
import cloud.valdara.coasterquest.data.model.FavoriteAttraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * DAO of `favorite_attractions` (the planner) as its callers use it; [FavoriteRepository] is the
 * generated implementation. [db] is the database, as the Java view models read it.
 */
abstract class FavoriteAttractionDao(@JvmField val db: RoomDatabase) {
    private val impl get() = this as FavoriteRepository

    /** The park's favorites by position. */
    suspend fun forPark(parkId: String): List<FavoriteAttraction> = performSuspending(db, true, false, ParkQueryBlock(parkId, 6))

    suspend fun getFavorites(parkId: String) = forPark(parkId)

    suspend fun favoriteAttractions(parkId: String) = forPark(parkId)

    /** Every favorite of every park, by park then position. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAllFavorites(): List<FavoriteAttraction> =
        performSuspending(db, true, false, DaoBlock(null, 15, null)) as List<FavoriteAttraction>

    suspend fun allBlocking() = getAllFavorites()

    /** Highest position in the park, null when it has no favorite. */
    suspend fun maxPosition(parkId: String): Int? = performSuspending(db, true, false) { DaoQueryTask(parkId, 7).o(it) as Int? }

    suspend fun maxAttractionId(parkId: String) = maxPosition(parkId)

    suspend fun insert(favorite: FavoriteAttraction) = impl.saveAttraction(favorite)

    /** The favorite named [attractionName] in the park, or null. */
    suspend fun getAttraction(parkId: String, attractionName: String): FavoriteAttraction? =
        performSuspending(db, true, false, DaoBlock(parkId, 14, attractionName)) as FavoriteAttraction?

    /** Writes the favorite over the stored row with the same park and name. */
    suspend fun updateFavorite(favorite: FavoriteAttraction) {
        performSuspending(db, false, true) { DeleteOrUpdateAdapters(4).handle(it, favorite) }
    }

    companion object {
        /** Entry FavoriteSaveContinuation resumes through. */
        @JvmStatic
        fun updateAttraction(repository: FavoriteRepository, parkId: String?, attractionId: String?, name: String?, count: Int, cont: Continuation<Boolean>): Any? =
            suspend { repository.updateAttraction(parkId!!, attractionId!!, name!!, count) }.startCoroutineUninterceptedOrReturn(cont)

        /** Entry IterateStoreContinuation resumes through. */
        @JvmStatic
        fun reindexAttractions(repository: FavoriteRepository, attractions: List<FavoriteAttraction>?, cont: Continuation<Unit>): Any? =
            suspend { repository.reindexAttractions(attractions!!) }.startCoroutineUninterceptedOrReturn(cont)
    }
}
