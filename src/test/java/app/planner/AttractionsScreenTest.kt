package app.planner

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import app.component.AppComponent
import app.component.SwitchingProvider
import app.data.SourceKind
import cloud.valdara.coasterquest.CoasterQuestApplication
import cloud.valdara.coasterquest.MainActivity
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J6: in demo mode the Attractions tab lists the park's (favorite) attractions with status and waits; another sort order reorders them. */
@RunWith(RobolectricTestRunner::class)
class AttractionsScreenTest {
    private val c = (RuntimeEnvironment.getApplication() as CoasterQuestApplication).d() as AppComponent
    private val picked = listOf("The Pirate Ship", "Anubis The Ride", "K3 Roller Skater")

    private fun composeView(v: View): S0.n0_2? =
        v as? S0.n0_2 ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeView(g.getChildAt(it)) } }
    private fun settle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }

    @Test
    fun demoAttractionsAreListedWithWaitsAndSortingReordersThem() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        c.demoClock.get().currentTime.set((Instant.parse("2026-07-01T19:00:00Z").toEpochMilli() - System.currentTimeMillis()) / 60_000)
        val rides = runBlocking {
            c.sourceStore.get().saveSource(SourceKind.DEMO)
            c.attractionRepositoryProvider.get().refreshAttractions()
            c.attractionRepositoryProvider.get().loadAttractions()
        }
        // The tab lists the rides the user keeps as favorites, as the planner adds them.
        val favorites = SwitchingProvider(c, 7, 1).get() as app.favorites.PlannerViewModel
        rides.filter { it.name in picked }.forEach { favorites.toggleFavorite(it); settle() }
        val screen = composeView(activity.window.decorView)!!
        assertTrue(screen.clickText("Attractions"))
        settle()
        assertNull(screen.getLastError())
        val waits = rides.associate { it.name to it.waitMinutes }
        val shown = { screen.texts().filter { it in picked } }
        assertEquals(picked.sorted(), shown())
        val texts = screen.texts()
        assertEquals(3, texts.count { it == "Open" })
        assertTrue(texts.toString(), picked.all { "${waits.getValue(it)} Wait time" in texts })

        assertTrue(screen.clickText("Sort: Name"))
        settle()
        assertTrue(screen.clickText("Longest wait"))
        settle()
        assertNull(screen.getLastError())
        assertEquals(listOf("K3 Roller Skater", "The Pirate Ship", "Anubis The Ride"), shown())
        assertTrue(screen.texts().contains("Sort: Longest wait"))
    }
}
