/*
 * Drives Settings' park picker on Robolectric. Each import builds a zip with parkBundle, registers
 * it under a content URI and answers the picker's pending activity-for-result with that URI, and
 * settle runs the main looper until the screen or the component's park source shows the expected
 * state. The one test runs its steps in order: a file whose park.json is not JSON, one whose
 * geojson has a null category, an unchanged copy, then a delete of the bundled park. Each step
 * depends on the state the one before left.
 */
package app.actions

import app.parkBundle
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.component.AppComponent
import app.startOnSettings
import cloud.valdara.coasterquest.CoasterQuestApplication
import cloud.valdara.coasterquest.MainActivity
import java.io.ByteArrayInputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Settings' "Current park" opens the park picker; a broken park file shows the error dialog, a good one is installed, and a park's Details -> Delete removes it. */
@RunWith(RobolectricTestRunner::class)
class ParkPickerTest {
    private val app = RuntimeEnvironment.getApplication() as CoasterQuestApplication
    /**
     * The application's component, from which the test reads the installed park ids and the active
     * park, besides what the screen shows.
     */
    private val c = app.d() as AppComponent

    /**
     * Idles the main looper up to 400 times with 25 ms sleeps, about 10 s. The condition is first
     * checked at i = 11, after twelve idles. A timeout returns quietly, and the assertion that
     * follows reports the failure.
     */
    private fun settle(condition: () -> Boolean = { false }) {
        for (i in 0 until 400) { shadowOf(Looper.getMainLooper()).idle(); if (i > 10 && condition()) return; Thread.sleep(25) }
    }

    @Test
    fun aBrokenParkFileShowsTheErrorAndAParkIsDeletedFromItsDetails() {
        val screen = startOnSettings()
        val activity = screen.context as MainActivity
        assertTrue(screen.clickText("Current park"))
        // With a condition that is always true, settle is only a fixed pause of twelve idles.
        settle { true }
        assertTrue(screen.dumpScreen(), "Plopsaland De Panne" in screen.texts() && "Current park" !in screen.texts())

        // Goes through the real picker. The click starts a document request, the zip is registered
        // under a URI named after id, and the activity receives RESULT_OK with that URI as its
        // data.
        fun import(id: String, file: String = "park.json", edit: (String) -> String) {
            assertTrue(screen.clickText("Import a park file"))
            val uri = Uri.parse("content://downloads/$id.zip")
            shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(parkBundle(app, id, file, edit)))
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        }
        import("brokenpark") { "{ not json" }
        // The edit replaces park.json whole, so the import fails and only the bundled park stays
        // installed. A null last error shows the failure ended in the dialog.
        settle { "Import failed" in screen.texts() }
        assertTrue(screen.dumpScreen(), screen.clickText("OK"))
        settle { "Import failed" !in screen.texts() }
        assertNull(screen.getLastError())
        assertEquals(listOf("plopsaland"), c.parkSource.get().getParkIds())
        // A category that is a JSON null is reported as an unknown category.
        import("nullcategory", "attractions.geojson") { it.replace("\"thrill\"", "null") }
        settle { screen.texts().any { "unknown category \"null\"" in it } }
        assertTrue(screen.dumpScreen(), screen.texts().any { "unknown category \"null\"" in it } && screen.clickText("OK"))
        settle { "Import failed" !in screen.texts() }

        import("testpark") { it }
        // The test park is the bundled one under another id, with the same name; the bundled park's row comes first.
        settle { c.activePark.get().current().id == "testpark" && screen.texts().count { it == "Plopsaland De Panne" } == 2 }
        // The bundled park's id shown on the next page confirms which of the two same-named rows
        // was opened.
        assertTrue(screen.dumpScreen(), screen.clickText("Details"))
        settle { "Park id: plopsaland" in screen.texts() }
        assertTrue(screen.dumpScreen(), screen.clickText("Delete"))
        // Waits on the park source rather than the screen, then checks the remaining id, the
        // single row left and that no error was recorded.
        settle { c.parkSource.get().getParkIds() == listOf("testpark") }
        assertEquals(listOf("testpark"), c.parkSource.get().getParkIds())
        assertEquals(screen.dumpScreen(), 1, screen.texts().count { it == "Plopsaland De Panne" })
        assertNull(screen.getLastError())
    }
}
