/*
 * Checks the app's update path against a MockWebServer whose manifest is swapped between steps.
 * The first test lets WorkManager's test driver run the daily unique work app_update_check, first
 * after the start and then on each simulated next day. After each run it looks for notification
 * 3001. The second test drives Settings through check and download, then compares the outcome text
 * and the number of installer sessions. After each test, stop clears the WorkManager delegate, the
 * base URL property and the server.
 */
package app.update

import app.keepTheFirstWorkManagerIdle
import app.runWork
import app.startWithTheTestDriver
import app.composeView
import app.await
import android.Manifest
import android.app.NotificationManager
import android.content.Context
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.WorkManagerTestInitHelper
import cloud.valdara.coasterquest.CoasterQuestApplication
import cloud.valdara.coasterquest.MainActivity
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * WorkManager runs the daily update work that the start enqueues, on an online device, each day: it notifies a newer,
 * valid version only. Settings' "Download update" installs an APK only when its sha256 matches the manifest's.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val server = MockWebServer()
    private val app = RuntimeEnvironment.getApplication() as CoasterQuestApplication
    private val apk = "apk bytes".toByteArray()
    /**
     * Volatile because the dispatcher reads it on the server's thread while the test thread
     * replaces it between runs.
     */
    @Volatile private var manifest = ""

    @After
    fun stop() {
        WorkManagerImpl.setDelegate(null)
        System.clearProperty("coasterquest.baseUrl.updates")
        server.close()
    }

    /**
     * versionName is fixed at 9.9.9, which is the text Settings shows as the offered version.
     */
    private fun manifest(versionCode: Int, apkUrl: String, sha256: String = "00") =
        """{"schemaVersion":1,"channel":"stable","versionCode":$versionCode,"versionName":"9.9.9","apkUrl":"$apkUrl","sha256":"$sha256","minSdk":21}"""

    private fun serve() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.url.encodedPath) {
                "/CoasterQuest/Release/releases/download/app-channels/stable.json" -> MockResponse.Builder().body(manifest).build()
                "/app.apk" -> MockResponse.Builder().body(okio.Buffer().write(apk)).build()
                else -> MockResponse.Builder().code(404).build()
            }
        }
        server.start()
        // The server's root URL is published through this property, and stop clears it.
        System.setProperty("coasterquest.baseUrl.updates", server.url("/").toString())
    }

    private fun run(trigger: () -> Unit) = runWork(app, "app_update_check", server, trigger)

    /** The app's first WorkManager is kept from running its work (see startWithTheTestDriver). */
    @Before
    fun keepTheFirstWorkManagerIdle() = keepTheFirstWorkManagerIdle(app)

    @Test
    fun theDailyWorkNotifiesAHigherVersionAndNotABadSchemeOrTheSameVersion() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        serve()
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // The start enqueues the daily work; WorkManager runs it once the device is online. The manifest offers an http APK.
        manifest = manifest(11002, "http://updates.example/app.apk")
        val work = run {
            startWithTheTestDriver(app)
            // The start enqueues exactly one work under the unique name, as single() requires.
            // Marking its constraints met lets the driver run it, and the lookup waits up to 15 s.
            WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(WorkManager.getInstance(app).getWorkInfosForUniqueWork("app_update_check").get(15, TimeUnit.SECONDS).single().id)
        }
        assertNull(notifications.getNotification(3001))
        // Each next day, on an online device.
        val driver = WorkManagerTestInitHelper.getTestDriver(app)!!
        // Each simulated day marks both the period delay and the constraints as met for the same
        // work id, so the periodic work runs once more.
        val nextDay = { run { driver.setPeriodDelayMet(work.id); driver.setAllConstraintsMet(work.id) } }

        // Per the test's name, 11001 is the same version and must not notify; 11002 over https
        // then does.
        manifest = manifest(11001, "https://updates.example/app.apk")
        nextDay()
        assertNull(notifications.getNotification(3001))

        manifest = manifest(11002, "https://updates.example/app.apk")
        nextDay()
        assertNotNull(notifications.getNotification(3001))
    }

    @Test
    fun settingsRefuseAnApkWhoseSha256DiffersAndHandAMatchingOneToTheInstaller() {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        serve()
        // Lowercase two-digit hex of the APK bytes' SHA-256, 64 characters, matching the served
        // body.
        val sha = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = composeView(activity.window.decorView)!!
        await(screen, "the tabs") { "Settings" in it }
        assertTrue(screen.clickText("Settings"))

        // The first round expects a failure message, the second a matching digest. The installer
        // session count is checked after each round: 0 after the first round and 1 after the
        // second.
        for ((digest, outcome) in listOf("0".repeat(64) to "Update failed: Empreinte SHA-256 de l'APK invalide", sha to "Update downloaded: the installer takes over.")) {
            manifest = manifest(11002, "https://git.example/app.apk", digest)
            await(screen, "the update button") { "Check for updates" in it }
            assertTrue(screen.clickText("Check for updates"))
            await(screen, "the offered version") { "Version 9.9.9 is available." in it }
            assertTrue(screen.clickText("Download update"))
            await(screen, outcome) { texts -> texts.any { it.startsWith(outcome) } }
            assertEquals(if (digest == sha) 1 else 0, app.packageManager.packageInstaller.allSessions.size)
        }
        assertNull(screen.getLastError())
    }
}
