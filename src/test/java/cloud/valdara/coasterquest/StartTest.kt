package cloud.valdara.coasterquest

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * J1 and J2: the application starts from the manifest (Hilt injection, bundled park seeded, notification
 * channels, periodic work) and the injected main activity shows the active park's screens.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun theAppSeedsTheBundledParkAndTheMainActivityShowsIt() {
        val app = RuntimeEnvironment.getApplication() as CoasterQuestApplication
        assertTrue(app.parkSource.getParkIds().contains("plopsaland"))
        assertEquals("plopsaland", app.activePark.current().id)
        val channels = (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notificationChannels.map { it.id }
        assertEquals(setOf("wait_times", "watch_session", "app_updates"), channels.toSet())
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("wait_time_notification").get().size)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val texts = compose.UiTest.texts(activity.window.decorView)
        assertTrue(texts.toString(), texts.isNotEmpty())
    }
}
