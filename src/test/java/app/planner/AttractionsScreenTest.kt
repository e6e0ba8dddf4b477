package app.planner

import android.os.Looper
import app.component.AppComponent
import app.offMain
import app.startOnTheDemoPlanner
import app.tab
import cloud.valdara.coasterquest.CoasterQuestApplication
import compose.UiTest
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Demo mode chosen in Settings (the tab left at once: the refresh goes on) gives waits; the Attractions tab lists the
 * favorites added on the Planner tab with status and waits; another sort order reorders them.
 */
@RunWith(RobolectricTestRunner::class)
class AttractionsScreenTest {
    private val c = (RuntimeEnvironment.getApplication() as CoasterQuestApplication).d() as AppComponent
    private val picked = listOf("The Pirate Ship", "Anubis The Ride", "K3 Roller Skater")

    /** Runs the main looper (background work goes on meanwhile) until the condition holds, for at most 5 s. */
    private fun settle(condition: () -> Boolean) {
        for (i in 0 until 200) { shadowOf(Looper.getMainLooper()).idle(); if (condition()) return; Thread.sleep(25) }
    }

    @Test
    fun demoAttractionsAreListedWithWaitsAndSortingReordersThem() {
        c.demoClock.get().currentTime.set((Instant.parse("2026-07-01T19:00:00Z").toEpochMilli() - System.currentTimeMillis()) / 60_000)
        val screen = startOnTheDemoPlanner()
        for (name in picked) {
            settle { "Visitor height" in screen.texts() }
            assertTrue(screen.dumpScreen(), UiTest.type(screen, 0, name.takeLast(6)))
            settle { name in screen.texts() }
            assertTrue(screen.dumpScreen(), screen.clickText(name))
        }
        val waits = { offMain { c.database.get().attractionDao().getAttractions("plopsaland") }.associate { it.name to it.waitMinutes } }
        tab(screen, "Attractions")
        val shown = { screen.texts().filter { it in picked } }
        settle { picked.all { "${waits()[it]} Wait time" in screen.texts() } }
        assertNull(screen.getLastError())
        assertEquals(picked.sorted(), shown())
        val texts = screen.texts()
        assertEquals(3, texts.count { it == "Open" })
        assertTrue(screen.dumpScreen(), picked.all { "${waits().getValue(it)} Wait time" in texts })

        assertTrue(screen.clickText("Sort: Name"))
        settle { "Longest wait" in screen.texts() }
        assertTrue(screen.clickText("Longest wait"))
        settle { shown().first() == "K3 Roller Skater" }
        assertNull(screen.getLastError())
        assertEquals(listOf("K3 Roller Skater", "The Pirate Ship", "Anubis The Ride"), shown())
        assertTrue(screen.texts().contains("Sort: Longest wait"))
    }
}
