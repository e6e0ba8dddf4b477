/*
 * Drives the settings screen under Robolectric and checks its effects through the DataStore-backed
 * stores of the application's component, not through the screen alone. Each test opens the screen
 * with startOnSettings and clicks by visible text. It then polls a store with settled until the
 * expected value shows, because the writes land off the main thread. The unlock test depends on
 * order: after six taps the flag must still be false and the menu hidden, and the seventh tap sets
 * both.
 */
package app.maintenance

import android.os.Looper
import app.component.AppComponent
import app.data.SourceKind
import app.offMain
import app.startOnSettings
import cloud.valdara.coasterquest.CoasterQuestApplication
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What the settings screen sets, the DataStore stores keep; the version row unlocks the developer menu. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val component = (RuntimeEnvironment.getApplication() as CoasterQuestApplication).d() as AppComponent

    /**
     * Alternates idling the main looper with a read off it, up to 50 times with 20 ms sleeps
     * (about 1 s plus idling). It returns as soon as the read equals expected, and otherwise
     * returns the last read, so the caller's assertion reports the actual value.
     */
    private fun <T> settled(read: suspend () -> T, expected: T): T {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = offMain { read() }
            if (value == expected) return value
            Thread.sleep(20)
        }
        return offMain { read() }
    }

    private fun settingsScreen(): S0.n0_2 {
        val screen = startOnSettings()
        return screen
    }

    @Test
    fun choicesOnTheSettingsScreenAreKeptByTheStores() {
        val screen = settingsScreen()
        assertTrue(screen.dumpScreen(), screen.clickText("Demo"))
        assertTrue(screen.clickText("20 min"))
        assertEquals(20, settled({ component.thresholdStore.get().notificationThreshold.first() }, 20))
        assertEquals(SourceKind.DEMO, settled({ component.sourceStore.get().sourceFlow.first() }, SourceKind.DEMO))
        assertNull(screen.getLastError())
    }

    @Test
    fun sevenTapsOnTheVersionRowUnlockTheDeveloperMenu() {
        val screen = settingsScreen()
        repeat(6) { assertTrue(screen.dumpScreen(), screen.clickText("Version 1.10.1")) }
        // Passing true as expected makes the poll run its whole window, so an unlock that lands
        // late after six taps would still be caught.
        assertEquals(false, settled({ component.unlockPreferences.get().unlockedStore.first() }, true))
        assertFalse("Developer menu" in screen.texts())
        assertTrue(screen.clickText("Version 1.10.1"))
        assertEquals(true, settled({ component.unlockPreferences.get().unlockedStore.first() }, true))
        settled({ "Developer menu" in screen.texts() }, true)
        assertTrue(screen.dumpScreen(), "Developer menu" in screen.texts())
        assertNull(screen.getLastError())
    }
}
