package app.favorites

import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import app.allViews
import app.component.AppComponent
import app.offMain
import app.startOnTheDemoPlanner
import cloud.valdara.coasterquest.CoasterQuestApplication
import compose.UiTest
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** On the Planner tab (demo data) favorites are searched and added, dragged into another order, fast-passed, the list filtered by a category chip, and a ride is logged at a picked time. */
@RunWith(RobolectricTestRunner::class)
class FavoritesTest {
    private val c = (RuntimeEnvironment.getApplication() as CoasterQuestApplication).d() as AppComponent
    private val favorites = c.database.get().favoriteAttractionDao()

    /** The favorite's row: the reorderable item (its view carries the item's reorder scope) showing the name. */
    private fun row(screen: View, name: String) = allViews(screen).first { r -> r.tag is a6.s_2 && allViews(r).any { (it as? TextView)?.text?.endsWith(name) == true } }

    @Test
    fun favoritesAreAddedReorderedFastPassedAndARideIsLoggedAtAPickedTime() {
        val screen = startOnTheDemoPlanner()
        settle { "Visitor height" in screen.texts() }
        for (name in listOf("Anubis The Ride", "The Pirate Ship", "The Ducks")) {
            assertTrue(screen.dumpScreen(), UiTest.type(screen, 0, name.takeLast(6)))
            settle { name in screen.texts() }
            assertTrue(screen.dumpScreen(), screen.clickText(name))
            settle { names().lastOrNull() == name }
        }
        assertEquals(listOf("Anubis The Ride", "The Pirate Ship", "The Ducks"), names())

        (row(screen, "The Ducks").tag as a6.s_2).simulateDragTo(row(screen, "Anubis The Ride").tag as a6.s_2)
        settle { names().first() == "The Ducks" }
        assertEquals(listOf("The Ducks", "Anubis The Ride", "The Pirate Ship"), names())

        allViews(row(screen, "The Pirate Ship")).first { it is CompoundButton }.performClick()
        settle { stored().last().notifyBelowMinutes == 0 }
        assertEquals(listOf(15, 15, 0), stored().map { it.notifyBelowMinutes })

        assertTrue(screen.clickText("Clear"))
        settle { "DinoSplash" in screen.texts() }
        assertTrue(screen.clickText("Filters"))
        settle { "Water" in screen.texts() }
        assertTrue(screen.clickText("Water")) // the list keeps the water rides only, until the chip is toggled off
        settle { "Heidi The Ride" !in screen.texts() }
        assertTrue(screen.dumpScreen(), "SuperSplash" in screen.texts() && "DinoSplash" in screen.texts() && "Heidi The Ride" !in screen.texts())
        assertTrue(screen.clickText("Water"))
        settle { "Heidi The Ride" in screen.texts() }
        assertTrue(screen.dumpScreen(), "Heidi The Ride" in screen.texts())
        assertTrue(screen.clickText("Pick a time")) // the first row of all attractions: Anubis The Ride
        settle { "OK" in screen.texts() }
        assertTrue(UiTest.type(screen, 1, "10:30"))
        assertTrue(screen.clickText("OK"))
        val visits = { offMain { c.database.get().attractionVisitDao().forPark("plopsaland") } }
        settle { visits().isNotEmpty() && "Planned at 10:30" in screen.texts() }
        val at = LocalDate.now().atTime(10, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        assertEquals(listOf("Anubis The Ride" to at), visits().map { it.attractionName to it.timestampMillis })
        assertTrue(screen.texts().contains("Planned at 10:30"))
        assertNull(screen.getLastError())
    }

    private fun stored() = offMain { favorites.forPark("plopsaland") }.sortedBy { it.position }
    private fun names() = stored().map { it.attractionName }
    /** Runs the main looper (background work goes on meanwhile) until the condition holds, for at most 5 s. */
    private fun settle(condition: () -> Boolean) {
        for (i in 0 until 200) { shadowOf(Looper.getMainLooper()).idle(); if (i > 4 && condition()) return; Thread.sleep(25) }
    }
}
