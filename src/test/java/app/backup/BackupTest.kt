package app.backup

import android.app.Application
import android.content.Context
import app.data.AttractionVisitRepository
import app.data.FavoriteRepository
import app.database.Migrations
import cloud.valdara.coasterquest.data.local.CoasterQuestDatabase
import cloud.valdara.coasterquest.data.model.Attraction
import cloud.valdara.coasterquest.data.model.AttractionVisit
import cloud.valdara.coasterquest.data.model.FavoriteAttraction
import data.BackupFormatException
import database.Databases
import java.util.Arrays
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** J16 and the storage it rests on: the Room database as DI case 2 builds it, its DAOs, backup export and import. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackupTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun open(name: String): CoasterQuestDatabase =
        Databases.builder(context, CoasterQuestDatabase::class.java, name)
            .addMigrations(*Arrays.copyOf(Migrations.ALL, 11)).allowMainThreadQueries().build() as CoasterQuestDatabase

    @Test
    fun rowsGoInAndComeOutThroughTheDaos() = runBlocking {
        val db = open("coasterquest.db")
        db.favoriteAttractionDao().saveAttraction(FavoriteAttraction("Anubis", 0, "plopsaland"))
        db.attractionVisitDao().insert(AttractionVisit("Anubis", 1_000L, "plopsaland"))
        db.attractionDao().upsertAttractions("plopsaland", listOf(Attraction("1", "Anubis", 25, true, lastUpdated = "now", parkId = "plopsaland")))

        assertEquals(listOf("Anubis"), db.favoriteAttractionDao().forPark("plopsaland").map { it.attractionName })
        assertEquals(1_000L, db.attractionVisitDao().forPark("plopsaland").single().timestampMillis)
        assertEquals(25, db.attractionDao().getAttractions("plopsaland").single().waitMinutes)
        db.close()
    }

    @Test
    fun anExportedBackupImportsIntoAnEmptyDatabase() = runBlocking {
        val source = open("source.db")
        source.attractionVisitDao().insert(AttractionVisit("Anubis", 1_000L, "plopsaland"))
        source.attractionVisitDao().insert(AttractionVisit("Heidi", 2_000L, "plopsaland"))
        source.favoriteAttractionDao().saveAttraction(FavoriteAttraction("Anubis", 0, "plopsaland"))
        val json = manager(source).exportBackup(3_000L)

        val target = open("target.db")
        val imported = manager(target).importBackup(json)
        assertEquals(2, imported.first)
        assertEquals(1, imported.second)
        assertEquals(setOf("Anubis", "Heidi"), target.attractionVisitDao().forPark("plopsaland").map { it.attractionName }.toSet())

        // Importing the same file again adds nothing: visits and favorites are deduplicated.
        val again = manager(target).importBackup(json)
        assertEquals(0, again.first)
        assertEquals(0, again.second)
    }

    @Test
    fun aMalformedBackupIsRefused() = runBlocking {
        val db = open("refused.db")
        for (bad in listOf("not json", "{\"version\":99}")) {
            try {
                manager(db).importBackup(bad)
                fail("accepted $bad")
            } catch (e: IllegalArgumentException) {
                assertTrue(e.message!!.isNotEmpty())
            } catch (e: BackupFormatException) {
                assertTrue(e.message!!.isNotEmpty())
            }
        }
        assertTrue(db.attractionVisitDao().forPark("plopsaland").isEmpty())
    }

    private fun manager(db: CoasterQuestDatabase) = BackupManager(
        db.attractionVisitDao() as AttractionVisitRepository,
        db.favoriteAttractionDao() as FavoriteRepository,
        app.park.ActivePark(app.park.ParkRegistry(context, app.park.CompositeParkSource(emptyList<Any>())), app.park.CompositeParkSource(emptyList<Any>())),
    )
}
