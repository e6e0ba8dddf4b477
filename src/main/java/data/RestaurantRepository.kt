package data

import Z2.DaoQueryTask
import androidx.room.RoomDatabase
import app.data.DatabaseWriters
import app.data.FavoriteWriteAction
import app.data.performSuspending
import cloud.valdara.coasterquest.data.model.FavoriteRestaurant

/**
 * DAO of `favorite_restaurants`, the type CoasterQuestDatabase.favoriteRestaurantDao() declares;
 * [DatabaseWriters] is the generated implementation. [db] is the database, as the Java view
 * models read it.
 */
abstract class RestaurantRepository(@JvmField val db: RoomDatabase) {
    private val impl get() = this as DatabaseWriters

    /** The park's favorite restaurants by position. */
    @Suppress("UNCHECKED_CAST")
    suspend fun favoriteRestaurants(parkId: String): List<FavoriteRestaurant> =
        performSuspending(db, true, false) { DaoQueryTask(parkId, 10).o(it) as List<FavoriteRestaurant> }

    /** Highest position in the park, null when it has no favorite restaurant. */
    suspend fun nextRestaurantId(parkId: String): Int? = performSuspending(db, true, false) { DaoQueryTask(parkId, 9).o(it) as Int? }

    suspend fun saveRestaurant(restaurant: FavoriteRestaurant) {
        performSuspending(db, false, true, FavoriteWriteAction(impl, restaurant, 1))
    }

    suspend fun removeRestaurant(restaurant: FavoriteRestaurant) {
        performSuspending(db, false, true, FavoriteWriteAction(impl, restaurant, 0))
    }
}
