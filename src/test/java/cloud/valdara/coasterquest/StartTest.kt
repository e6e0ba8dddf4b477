package cloud.valdara.coasterquest

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * J1 and J2, and the README's start command: the application starts from the manifest (Hilt injection, bundled park
 * seeded, notification channels, periodic work) and the injected main activity shows the tab host of the active park.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private fun composeView(v: View): S0.n0_2? =
        v as? S0.n0_2 ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeView(g.getChildAt(it)) } }

    @Test
    fun theAppSeedsTheBundledParkAndTheMainActivityShowsItsTabs() {
        val app = RuntimeEnvironment.getApplication() as CoasterQuestApplication
        assertTrue(app.parkSource.getParkIds().contains("plopsaland"))
        assertEquals("plopsaland", app.activePark.current().id)
        val channels = (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notificationChannels.map { it.id }
        assertEquals(setOf("wait_times", "watch_session", "app_updates"), channels.toSet())
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("wait_time_notification").get().size)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = composeView(activity.window.decorView)!!
        println(screen.dumpScreen())
        assertNull(screen.getLastError())
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Map", "Attractions", "Planner", "Settings")))
        assertTrue(screen.clickText("Attractions"))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(screen.getLastError())
    }
}
