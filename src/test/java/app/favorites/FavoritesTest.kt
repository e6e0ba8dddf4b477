package app.favorites

import android.os.Looper
import app.component.AppComponent
import app.component.SwitchingProvider
import cloud.valdara.coasterquest.CoasterQuestApplication
import cloud.valdara.coasterquest.data.model.Attraction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J8: the favorites view model (id 7) toggles, reorders and fast-passes favorites and records visits in the active park. */
@RunWith(RobolectricTestRunner::class)
class FavoritesTest {
    private val c = (RuntimeEnvironment.getApplication() as CoasterQuestApplication).d() as AppComponent
    private val favorites = c.database.get().favoriteAttractionDao()

    @Test
    fun favoritesToggleReorderFastPassAndVisitsAreStored() {
        val vm = SwitchingProvider(c, 7, 1).get() as PlannerViewModel
        val anubis = Attraction("1", "Anubis The Ride", 35, true, lastUpdated = "now")
        val heidi = Attraction("2", "Heidi The Ride", 10, true, lastUpdated = "now")
        val ducks = Attraction("3", "The Ducks", 5, true, lastUpdated = "now")
        for (a in listOf(anubis, heidi, ducks)) { val n = stored().size; vm.toggleFavorite(a); settle { stored().size == n + 1 } }
        assertEquals(listOf("Anubis The Ride", "Heidi The Ride", "The Ducks"), names())

        vm.moveFavorite(2, 0); settle { names().first() == "The Ducks" }
        assertEquals(listOf("The Ducks", "Anubis The Ride", "Heidi The Ride"), names())
        vm.toggleFavorite(anubis); settle { stored().map { it.position } == listOf(0, 1) }
        assertEquals(listOf("The Ducks", "Heidi The Ride"), names())
        assertEquals(listOf(0, 1), stored().map { it.position })

        vm.setFastPass(stored().last(), false); settle { stored().last().notifyBelowMinutes == 0 }
        assertEquals(0, stored().last().notifyBelowMinutes)
        vm.setFastPass(stored().last(), true); settle { stored().last().notifyBelowMinutes != 0 }
        assertEquals(15, stored().last().notifyBelowMinutes)

        val visits = { runBlocking { c.database.get().attractionVisitDao().forPark("plopsaland") } }
        vm.recordVisit(heidi, 1_000L); settle { visits().isNotEmpty() }
        assertEquals(listOf("Heidi The Ride" to 1_000L), visits().map { it.attractionName to it.timestampMillis })
    }

    private fun stored() = runBlocking { favorites.forPark("plopsaland") }.sortedBy { it.position }
    private fun names() = stored().map { it.attractionName }
    /** Runs the main looper (background work goes on meanwhile) until the condition holds, for at most 10 s. */
    private fun settle(condition: () -> Boolean) {
        for (i in 0 until 400) { shadowOf(Looper.getMainLooper()).idle(); if (condition()) return; Thread.sleep(25) }
    }
}
