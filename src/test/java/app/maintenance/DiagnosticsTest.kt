package app.maintenance

import android.os.Looper
import cloud.valdara.coasterquest.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import timber.log.Timber

/** J19: a line logged with Timber after start shows in the diagnostics screen's debug log; "Clear log" empties it. */
@RunWith(RobolectricTestRunner::class)
class DiagnosticsTest {
    @Test
    fun aTimberLineShowsInTheDebugLogAndClearEmptiesIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        Timber.w("diagnostics marker %d", 42)
        val view = S0.n0_2(activity)
        activity.setContentView(view)
        view.setContent(l0.e_2(R4.e_2 { c, _ -> DiagnosticsScreenKt.DiagnosticsScreen(null, null, c as ui.runtime.Composer, 0); Unit }, true, 7))
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(view.getLastError())
        assertTrue(view.dumpScreen(), view.texts().any { it.contains("W/") && it.endsWith("diagnostics marker 42") })
        assertTrue(view.clickText("Clear log"))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(view.dumpScreen(), view.texts().any { it.contains("diagnostics marker") })
        assertNull(view.getLastError())
    }
}
