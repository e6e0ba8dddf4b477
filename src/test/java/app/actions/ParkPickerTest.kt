package app.actions

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import cloud.valdara.coasterquest.MainActivity
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J9 and J5: the Planner tab composes; Settings' "Current park" opens the park picker listing the installed (bundled) park. */
@RunWith(RobolectricTestRunner::class)
class ParkPickerTest {
    private fun composeView(v: View): S0.n0_2? =
        v as? S0.n0_2 ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeView(g.getChildAt(it)) } }

    @Test
    fun plannerTabAndParkPickerFromSettings() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = composeView(activity.window.decorView)!!
        assertTrue(screen.clickText("Planner"))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(screen.getLastError())
        assertTrue(screen.clickText("Settings"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.clickText("Current park"))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(screen.getLastError())
        val texts = screen.texts()
        assertTrue(screen.dumpScreen(), "Plopsaland De Panne" in texts && "Import a park file" in texts && "Current park" !in texts)
    }
}
