/*
 * Runs two suspending database operations for one park in sequence: first one built from the park
 * id, then one carrying the given list.
 */
package app.data

import androidx.room.RoomDatabase
import app.db.DaoBlock
import app.db.InsertAdapters
import app.db.ParkQueryBlock

class FavoriteSyncer(val database: RoomDatabase) : AttractionDao() {
    val insertAdapter = InsertAdapters(6)

    suspend fun syncFavorites(parkId: String, parents: ArrayList<*>) {
        performSuspending(database, false, true, ParkQueryBlock(parkId, 3))
        performSuspending(database, false, true, DaoBlock(this, 13, parents))
    }
}
