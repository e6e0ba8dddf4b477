package cloud.valdara.coasterquest

import app.composeView
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.component.AppComponent
import app.offMain
import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A shared-plan link starts MainActivity on the planner with the import dialog, whose "Add to my favorites" adds the plan; a link of another version opens nothing. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    private val component = (RuntimeEnvironment.getApplication() as CoasterQuestApplication).d() as AppComponent

    /**
     * Twenty rounds of idling the main looper with a 25 ms sleep, about half a second in all, give
     * work on other threads time to post back.
     */
    private fun settle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }
    private fun open(json: String): S0.n0_2 {
        val link = "coasterquest://plan?d=" + Base64.getUrlEncoder().encodeToString(json.toByteArray())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        settle()
        return composeView(activity.window.decorView)!!
    }
    /**
     * Sorting by position checks the order in which the plan listed the names, not just the set.
     */
    private fun favorites() = offMain { component.database.get().favoriteAttractionDao().forPark("plopsaland") }.sortedBy { it.position }.map { it.attractionName }

    @Test
    fun aPlanLinkOpensTheImportDialogAndAddsItsFavorites() {
        assertFalse(open("{\"v\":2,\"favs\":[\"Heidi The Ride\"]}").texts().contains("Shared plan"))

        // The empty name between the two rides is not stored: only two favorites are expected
        // afterwards.
        val screen = open("{\"v\":1,\"favs\":[\"Anubis The Ride\",\"\",\"Heidi The Ride\"]}")
        val texts = screen.texts()
        assertTrue(screen.dumpScreen(), texts.containsAll(listOf("Shared plan", "Anubis The Ride", "Heidi The Ride")))
        assertTrue(screen.clickText("Add to my favorites"))
        // The add may land after the click returns, so the store is polled for up to ten settles
        // before the exact list is checked.
        repeat(10) { if (favorites().size < 2) settle() }
        assertEquals(listOf("Anubis The Ride", "Heidi The Ride"), favorites())
        assertFalse(screen.texts().contains("Shared plan"))
        assertNull(screen.getLastError())
    }
}
