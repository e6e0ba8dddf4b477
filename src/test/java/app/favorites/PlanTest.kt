package app.favorites

import android.content.Intent
import android.os.Looper
import app.allViews
import app.component.AppComponent
import app.offMain
import app.startOnTheDemoPlanner
import app.tab
import cloud.valdara.coasterquest.CoasterQuestApplication
import cloud.valdara.coasterquest.data.model.FavoriteAttraction
import compose.UiTest
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.style.sources.GeoJsonSource
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Instant
import java.util.Base64

/**
 * On the Planner tab (demo data) the visitor height is set, the optimised order follows the shortest walk over the park's
 * path graph, and the shared link carries the plan; the Map tab then shows the plan's stops and the Attractions tab its waits.
 */
@RunWith(RobolectricTestRunner::class)
class PlanTest {
    private val c = (RuntimeEnvironment.getApplication() as CoasterQuestApplication).d() as AppComponent


    @Test
    fun theShortestWalkOrdersThePlanWhichIsSharedAndShownOnTheMap() {
        val favorites = listOf("DinoSplash", "Anubis The Ride", "The Pirate Ship")
        offMain {
            c.waitWeightStore.get().setWeight(0f) // shortest walk, whatever the queues
            c.demoClock.get().currentTime.set((Instant.parse("2026-07-01T19:00:00Z").toEpochMilli() - System.currentTimeMillis()) / 60_000) // 12h00 of the demo day: the rides are open
            favorites.forEachIndexed { i, name -> c.database.get().favoriteAttractionDao().saveAttraction(FavoriteAttraction(name, i, "plopsaland")) }
        }
        val screen = startOnTheDemoPlanner()
        settle { "My favorites (3)" in screen.texts() }

        assertTrue(screen.clickText("Visitor height"))
        settle { "Visitor height in cm" in screen.texts() }
        assertTrue(UiTest.type(screen, 0, "120"))
        assertTrue(screen.clickText("OK"))
        settle { "Filters (1)" in screen.texts() }
        assertTrue(screen.dumpScreen(), "Filters (1)" in screen.texts())

        // From the park centre (node j-centre) the shortest circuit is Pirate Ship (114 m), Anubis (+303 m), DinoSplash (+573 m).
        assertTrue(screen.clickText("Optimize order"))
        val planned = listOf("The Pirate Ship", "Anubis The Ride", "DinoSplash")
        settle { order() == planned }
        assertEquals(planned, order())

        assertTrue(screen.clickText("Share plan"))
        val chooser = shadowOf(screen.context as android.app.Activity).nextStartedActivity
        val text = (chooser.getParcelableExtra(Intent.EXTRA_INTENT) as Intent?)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        val link = text.substringAfter("My CoasterQuest plan: ")
        assertTrue(text, link.startsWith("https://links.example/plan?d="))
        val payload = JSONObject(String(Base64.getUrlDecoder().decode(link.substringAfter("d="))))
        assertEquals(planned, payload.getJSONArray("favs").let { a -> (0 until a.length()).map { a.getString(it) } })

        tab(screen, "Map")
        val stops = { (allViews(screen).firstNotNullOfOrNull { it as? org.maplibre.android.maps.E_2 }?.m?.e()?.getSource("plan-stops-source") as GeoJsonSource?)?.features()?.length() }
        settle { stops() == 3 }
        assertEquals(3, stops())
        tab(screen, "Attractions")
        settle { screen.texts().containsAll(planned) }
        assertTrue(screen.dumpScreen(), screen.texts().containsAll(planned) && screen.texts().count { it.endsWith(" Wait time") } >= 3)
        tab(screen, "Recap")
        settle { true }
        assertNull(screen.getLastError())
    }

    private fun order() = offMain { c.database.get().favoriteAttractionDao().forPark("plopsaland") }.sortedBy { it.position }.map { it.attractionName }

    /** Runs the main looper (background work goes on meanwhile) until the condition holds, for at most 5 s. */
    private fun settle(condition: () -> Boolean) {
        for (i in 0 until 200) { shadowOf(Looper.getMainLooper()).idle(); if (i > 4 && condition()) return; Thread.sleep(25) }
    }
}
