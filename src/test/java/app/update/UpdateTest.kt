package app.update

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.component.AppComponent
import cloud.valdara.coasterquest.CoasterQuestApplication
import cloud.valdara.coasterquest.data.api.UpdateManifestKt.parseUpdateManifest
import java.security.MessageDigest
import cloud.valdara.coasterquest.service.update.UpdateCheckWorker
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J12: the daily worker checks the stored channel's manifest and notifies a newer, valid version only. */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val server = MockWebServer()
    private var manifest = ""

    @After
    fun stop() {
        System.clearProperty("coasterquest.baseUrl.updates")
        server.close()
    }

    private fun manifest(versionCode: Int, apkUrl: String) =
        """{"schemaVersion":1,"channel":"stable","versionCode":$versionCode,"versionName":"9.9.9","apkUrl":"$apkUrl","sha256":"00","minSdk":21}"""

    private fun runWorker(app: Context): ListenableWorker.Result {
        val executor = Executors.newSingleThreadExecutor()
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, Dispatchers.Default, WorkManagerTaskExecutor(executor), object : WorkerFactory() { override fun createWorker(c: Context, n: String, p: WorkerParameters) = null },
            { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") })
        return runBlocking { UpdateCheckWorker(app, params).doWork() }
    }

    @Test
    fun aHigherVersionIsNotifiedAndAManifestWithABadSchemeIsNot() {
        val app = RuntimeEnvironment.getApplication() as CoasterQuestApplication
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.url.encodedPath == "/CoasterQuest/Release/releases/download/app-channels/stable.json")
                    MockResponse.Builder().body(manifest).build()
                else MockResponse.Builder().code(404).build()
        }
        server.start()
        System.setProperty("coasterquest.baseUrl.updates", server.url("/").toString())
        val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        manifest = manifest(11002, "http://updates.example/app.apk")
        assertEquals(ListenableWorker.Result.success(), runWorker(app))
        assertNull(shadowOf(notifications).getNotification(3001))

        manifest = manifest(11001, "https://updates.example/app.apk")
        runWorker(app)
        assertNull(shadowOf(notifications).getNotification(3001))

        manifest = manifest(11002, "https://updates.example/app.apk")
        runWorker(app)
        assertNotNull(shadowOf(notifications).getNotification(3001))
    }

    @Test
    fun anApkWhoseSha256DiffersIsRefusedAndAMatchingOneGoesToTheInstaller() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as CoasterQuestApplication
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val apk = "apk bytes".toByteArray()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.url.encodedPath == "/app.apk") MockResponse.Builder().body(okio.Buffer().write(apk)).build()
                else MockResponse.Builder().code(404).build()
        }
        server.start()
        System.setProperty("coasterquest.baseUrl.updates", server.url("/").toString())
        val client = (app.d() as AppComponent).updateClientProvider.get()
        val sha = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
        fun manifest(sha256: String) = parseUpdateManifest(
            """{"schemaVersion":1,"versionCode":11002,"apkUrl":"https://git.example/app.apk","sha256":"$sha256"}""")!!

        assertTrue(client.downloadAndInstall(manifest("0".repeat(64))) {} is InstallResult.Failed)
        assertTrue(app.packageManager.packageInstaller.allSessions.isEmpty())
        assertEquals(InstallResult.Done, client.downloadAndInstall(manifest(sha)) {})
        assertEquals(1, app.packageManager.packageInstaller.allSessions.size)
    }
}
