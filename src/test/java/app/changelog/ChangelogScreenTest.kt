package app.changelog

import app.await
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import app.startOnSettings
import cloud.valdara.coasterquest.MainActivity
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings' "Changelog" opens the changelog of the asset and "Credits" the credits; the back control of each, and the device's Back on each Settings sub-screen, returns to Settings. */
@RunWith(RobolectricTestRunner::class)
class ChangelogScreenTest {
    private fun firstClickable(v: View): View? =
        if (v.hasOnClickListeners()) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { firstClickable(g.getChildAt(it)) } }

    @Test
    fun theChangelogAndTheCreditsOpenFromSettingsAndBackReturns() {
        val screen = startOnSettings()
        val activity = screen.context as MainActivity
        assertTrue(screen.clickText("Changelog"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dumpScreen(), screen.texts().any { it.contains("Version 1.10.1.") } && "Export backup" !in screen.texts())
        assertTrue(firstClickable(screen)!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dumpScreen(), "Export backup" in screen.texts())

        assertTrue(screen.clickText("Credits"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dumpScreen(), "Credits" in screen.texts() && "Export backup" !in screen.texts())
        assertTrue(screen.clickText("Credits"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dumpScreen(), "Export backup" in screen.texts())

        repeat(7) { assertTrue(screen.clickText("Version 1.10.1")) } // unlocks the Developer menu
        await(screen, "Developer menu")
        for (sub in listOf("Changelog", "Credits", "Current park", "Developer menu")) { // the device's Back returns to Settings
            assertTrue(screen.clickText(sub))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.dumpScreen(), "Export backup" !in screen.texts())
            activity.onBackPressedDispatcher.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(sub + "\n" + screen.dumpScreen(), "Export backup" in screen.texts() && !activity.isFinishing)
        }
        assertNull(screen.getLastError())
    }
}
