/*
 * Seeds data off the main thread, launches MainActivity and then checks the Recap tab, its history
 * view and the share action by the texts on the compose view. Seeding saves the demo source,
 * refreshes attractions and records two visits to one attraction a minute apart. The checklist
 * shows these as ×2.
 */
package app.ui

import app.composeView
import android.content.Intent
import android.os.Looper
import app.component.AppComponent
import app.data.ApiSource
import app.offMain
import cloud.valdara.coasterquest.CoasterQuestApplication
import cloud.valdara.coasterquest.MainActivity
import cloud.valdara.coasterquest.data.model.AttractionVisit
import java.io.File
import java.time.Duration
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Visits recorded through the app's visit repository show on the Recap tab (checklist and history); the recap is shared as a PNG. */
@RunWith(RobolectricTestRunner::class)
class RecapTest {
    private val c = (RuntimeEnvironment.getApplication() as CoasterQuestApplication).d() as AppComponent

    @Test
    fun recordedVisitsShowOnTheRecapTabAndTheRecapIsSharedAsPng() {
        val now = System.currentTimeMillis()
        offMain {
            c.sourceStore.get().saveSource(ApiSource.DEMO)
            c.attractionRepositoryProvider.get().refreshAttractions()
            c.visitRepository.get().recordVisit(AttractionVisit(attractionName = "Anubis The Ride", timestampMillis = now - 60_000, parkId = "plopsaland"))
            c.visitRepository.get().recordVisit(AttractionVisit(attractionName = "Anubis The Ride", timestampMillis = now, parkId = "plopsaland"))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = composeView(activity.window.decorView)!!
        assertTrue(screen.clickText("Recap"))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(screen.getLastError())
        assertTrue(screen.dumpScreen(), screen.texts().containsAll(listOf("Anubis The Ride", "×2")))

        assertTrue(screen.clickText("History"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dumpScreen(), screen.texts().any { it.startsWith("2 → 1 · ") })
        assertTrue(screen.clickText("Share recap"))
        // Ten idleFor steps of 20 ms move the looper clock 200 ms in all, giving the share work
        // time to write the image and start the chooser.
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
        assertNull(screen.getLastError())
        // The expected file is the park id, recap and today's date in the cache's shared folder. A
        // non-zero length shows the image was written.
        val png = File(activity.cacheDir, "shared/plopsaland-recap-${LocalDate.now()}.png")
        assertTrue(png.length() > 0)
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivity.action)
    }
}
