package app.maintenance

import app.PasteServer
import app.await
import app.startOnSettings
import java.util.concurrent.TimeUnit
import mockwebserver3.MockResponse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import timber.log.Timber

/**
 * Once unlocked, Settings' developer menu opens the diagnostics, whose debug log shows a line logged with
 * Timber and whose "Upload log" posts it to the paste server; the watch session service starts.
 */
@RunWith(RobolectricTestRunner::class)
class DiagnosticsTest {
    @get:Rule val paste = PasteServer()
    private val server get() = paste.server

    @Test
    fun theDeveloperMenuShowsTheDebugLogAndUploadsIt() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_CONNECT")
        val screen = startOnSettings()
        repeat(7) { screen.clickText("Version 1.10.1") }
        await(screen, "Developer menu")
        Timber.w("diagnostics marker %d", 42)
        assertTrue(screen.clickText("Developer menu"))
        await(screen, "diagnostics marker 42")
        assertTrue(screen.dumpScreen(), "Watch diagnostics" in screen.texts())

        server.enqueue(MockResponse.Builder().body("{\"status\":0,\"id\":\"abc\",\"url\":\"/?abc\"}").build())
        assertTrue(screen.clickText("Upload log"))
        val posted = server.takeRequest(10, TimeUnit.SECONDS)
        assertNotNull(posted)
        assertTrue(posted!!.method == "POST" && posted.body!!.utf8().contains("\"ct\""))
        await(screen, "abc")

        assertTrue(screen.clickText("Start service"))
        await(screen, "Service started.")
        assertNull(screen.getLastError())
    }
}
