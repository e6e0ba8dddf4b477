package app.component

import app.database.Migrations
import cloud.valdara.coasterquest.data.local.CoasterQuestDatabase
import cloud.valdara.coasterquest.data.model.FavoriteAttraction
import database.Databases
import java.util.Arrays
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Issue 4: the database as DI case 2 builds it takes over a database left under the legacy file name (a plain host: no start work races the files). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DatabaseTest {
    @Test
    fun theLegacyDatabaseFileIsMovedAndItsRowsKept() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val component = AppComponent(A4.a_2(app, false))
        val legacy = Databases.builder(app, CoasterQuestDatabase::class.java, "plopsaland.db")
            .addMigrations(*Arrays.copyOf(Migrations.ALL, 11)).build() as CoasterQuestDatabase
        legacy.favoriteAttractionDao().saveAttraction(FavoriteAttraction("Anubis The Ride", 0, "plopsaland"))
        legacy.close()

        val database = SwitchingProvider(component, 2, 0).get() as CoasterQuestDatabase
        assertEquals(listOf("Anubis The Ride"), database.favoriteAttractionDao().forPark("plopsaland").map { it.attractionName })
        assertFalse(app.getDatabasePath("plopsaland.db").exists())
    }
}
