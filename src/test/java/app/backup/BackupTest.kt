/*
 * Round-trips Settings' backup through the document picker. Rows are seeded off the main thread,
 * and Export writes into a ByteArrayOutputStream registered for a content URI. Those same bytes
 * are then served back to Import under fresh URIs. The database is cleared between export and
 * import, so the first import's count shows what the file carried, and a second import of the same
 * bytes must add nothing. A file with an unsupported version ends the test with the failure
 * message.
 */
package app.backup

import app.await
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.component.AppComponent
import app.offMain
import app.startOnSettings
import cloud.valdara.coasterquest.CoasterQuestApplication
import cloud.valdara.coasterquest.MainActivity
import cloud.valdara.coasterquest.data.model.AttractionVisit
import cloud.valdara.coasterquest.data.model.FavoriteAttraction
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Settings' backup export writes the visits and favorites to the picked document; importing it into an emptied database brings them back, once; a malformed file is refused. */
@RunWith(RobolectricTestRunner::class)
class BackupTest {
    private val app = RuntimeEnvironment.getApplication() as CoasterQuestApplication
    /**
     * Taken from the app's component, so the test reads and writes the same database the screens
     * use.
     */
    private val database = (app.d() as AppComponent).database.get()

    /** Clicks the button, then answers the document picker it starts with the given document. */
    private fun pick(activity: Activity, screen: S0.n0_2, button: String, document: Uri) {
        assertTrue(screen.dumpScreen(), screen.clickText(button))
        // Idles so that the click has started its document request before the pending intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, Intent().setData(document))
    }

    @Test
    fun anExportedBackupImportsIntoAnEmptiedDatabaseAndAMalformedOneIsRefused() {
        // Seeds one visit and one favorite for the bundled park before the activity starts.
        offMain {
            database.attractionVisitDao().insert(AttractionVisit("Anubis", 1_000L, "plopsaland"))
            database.favoriteAttractionDao().saveAttraction(FavoriteAttraction("Heidi", 0, "plopsaland"))
        }
        val screen = startOnSettings()
        val activity = screen.context as MainActivity
        val resolver = shadowOf(app.contentResolver)

        val file = ByteArrayOutputStream()
        resolver.registerOutputStream(Uri.parse("content://docs/backup.json"), file)
        pick(activity, screen, "Export backup", Uri.parse("content://docs/backup.json"))
        await(screen, "Backup saved.")

        // Runs on a plain thread that is joined, since Room refuses this call on the main thread.
        // The import then starts from an empty database.
        kotlin.concurrent.thread { database.clearAllTables() }.join()
        // The exported bytes are copied into a new input stream for each import.
        resolver.registerInputStream(Uri.parse("content://docs/read.json"), ByteArrayInputStream(file.toByteArray()))
        pick(activity, screen, "Import backup", Uri.parse("content://docs/read.json"))
        // Matches the one seeded visit. await checks only that a text contains this, so the rest
        // of the message is not checked here.
        await(screen, "Imported 1 visits")
        offMain {
            assertEquals(listOf("Anubis"), database.attractionVisitDao().forPark("plopsaland").map { it.attractionName })
            assertEquals(listOf("Heidi"), database.favoriteAttractionDao().forPark("plopsaland").map { it.attractionName })
        }
        // The same file again adds nothing: visits and favorites are deduplicated.
        resolver.registerInputStream(Uri.parse("content://docs/again.json"), ByteArrayInputStream(file.toByteArray()))
        pick(activity, screen, "Import backup", Uri.parse("content://docs/again.json"))
        await(screen, "Imported 0 visits (0 skipped) and 0 favorites")

        // A version of 99 is the malformed case, and the screen's failure message is the only
        // check.
        resolver.registerInputStream(Uri.parse("content://docs/bad.json"), ByteArrayInputStream("{\"version\":99}".toByteArray()))
        pick(activity, screen, "Import backup", Uri.parse("content://docs/bad.json"))
        await(screen, "Backup failed")
    }
}
