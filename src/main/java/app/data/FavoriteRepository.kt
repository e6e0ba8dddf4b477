package app.data

import androidx.room.RoomDatabase
import app.db.DaoBlock
import app.db.DeleteOrUpdateAdapters
import app.db.InsertAdapters
import app.db.ParkQueryBlock
import cloud.valdara.coasterquest.data.model.FavoriteAttraction

class FavoriteRepository(val database: RoomDatabase) : FavoriteAttractionDao(database) {
    val insertAdapter = InsertAdapters(7)
    val deleteAdapter = DeleteOrUpdateAdapters(1)

    /**
     * The flow re-emits whenever the favorite_attractions table changes.
     */
    fun observeFavorites(parkId: String) =
        createFlow(database, false, arrayOf("favorite_attractions"), ParkQueryBlock(parkId, 5))

    suspend fun saveAttraction(attraction: FavoriteAttraction) {
        performSuspending(database, false, true, AttractionWriteAction(this, attraction, 0))
    }

    suspend fun updateAttraction(
        parkId: String,
        attractionId: String,
        name: String,
        count: Int,
    ): Boolean {
        // A null result means no row matched, so nothing is removed or written.
        val favorite = performSuspending(database, true, false, DaoBlock(parkId, 14, attractionId)) as FavoriteAttraction?
            ?: return false
        // The stored row is removed before the changed copy is written back.
        removeAttraction(favorite)
        // name is the park the favorite moves to and count its position there; every other field keeps its stored value.
        saveAttraction(favorite.copy(position = count, parkId = name))
        return true
    }

    suspend fun removeAttraction(attraction: FavoriteAttraction) {
        performSuspending(database, false, true, AttractionWriteAction(this, attraction, 1))
    }

    /**
     * Each index is reset to the list position, so a list [a, b] stores indices 0 and 1.
     */
    suspend fun reindexAttractions(attractions: List<FavoriteAttraction>) {
        attractions.forEachIndexed { index, attraction ->
            saveAttraction(attraction.copy(position = index))
        }
    }
}
