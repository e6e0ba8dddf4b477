package app.maintenance

import android.os.Looper
import app.component.AppComponent
import app.component.SwitchingProvider
import app.data.SourceKind
import app.parks.DeferredAction
import cloud.valdara.coasterquest.CoasterQuestApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J15 and the settings stores of issue 4: what the settings view model writes, the DataStore stores keep. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val component = (RuntimeEnvironment.getApplication() as CoasterQuestApplication).d() as AppComponent
    private val viewModel = SwitchingProvider(component, 9, 1).get() as SettingsViewModel

    private fun <T> settled(read: suspend () -> T, expected: T): T {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = runBlocking { read() }
            if (value == expected) return value
            Thread.sleep(20)
        }
        return runBlocking { read() }
    }

    @Test
    fun theThresholdAndTheDataSourceAreKept() {
        DeferredAction(15, 0, viewModel).a()
        ViewModelActions(viewModel, 8).invoke()
        assertEquals(15, settled({ component.thresholdStore.get().notificationThreshold.first() }, 15))
        assertEquals(SourceKind.DEMO, settled({ component.sourceStore.get().sourceFlow.first() }, SourceKind.DEMO))
    }

    @Test
    fun sevenTapsUnlockTheDeveloperMenu() {
        repeat(6) { ViewModelActions(viewModel, 0).invoke() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, settled({ component.unlockPreferences.get().unlockedStore.first() }, true))
        ViewModelActions(viewModel, 0).invoke()
        assertTrue(settled({ component.unlockPreferences.get().unlockedStore.first() }, true) as Boolean)
    }
}
