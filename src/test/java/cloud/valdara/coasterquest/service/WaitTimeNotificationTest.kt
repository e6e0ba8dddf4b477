package cloud.valdara.coasterquest.service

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
import cloud.valdara.coasterquest.data.model.FavoriteAttraction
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
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J11: the wait-time worker refreshes live waits and notifies a favorite whose wait dropped below the threshold or that opened. */
@RunWith(RobolectricTestRunner::class)
class WaitTimeNotificationTest {
    private val server = MockWebServer()

    @After
    fun stop() {
        System.clearProperty("coasterquest.baseUrl.themeparks")
        server.close()
    }

    private val app = RuntimeEnvironment.getApplication() as CoasterQuestApplication
    private val c = app.d() as AppComponent
    private val park = c.activePark.get().current()
    private val favorites = c.favoriteRepository.get()
    private var liveCode = 200

    private fun serve(anubisWait: Int) {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val entity = park.sources.themeparksWiki
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.url.encodedPath == "/v1/entity/$entity/live") MockResponse.Builder().code(liveCode).body(
                    """{"liveData":[
                      {"id":"a1","name":"Anubis","entityType":"ATTRACTION","status":"OPERATING","lastUpdated":"2026-07-01T10:00:00Z","queue":{"STANDBY":{"waitTime":$anubisWait}}},
                      {"id":"a2","name":"Heidi","entityType":"ATTRACTION","status":"DOWN","lastUpdated":"2026-07-01T10:00:00Z"}]}""").build()
                else MockResponse.Builder().code(404).build()
        }
        server.start()
        System.setProperty("coasterquest.baseUrl.themeparks", server.url("/").toString())
    }

    /** The worker as WorkManager builds and runs it. */
    private suspend fun runWorker(): ListenableWorker.Result {
        val executor = Executors.newSingleThreadExecutor()
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, Dispatchers.Default, WorkManagerTaskExecutor(executor),
            object : WorkerFactory() { override fun createWorker(c: Context, n: String, p: WorkerParameters) = null },
            { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") })
        return WaitTimeNotificationWorker(app, params).doWork()
    }

    private suspend fun storedWaits() = favorites.getFavorites(park.id).associate { it.attractionName to it.lastWaitMinutes }

    @Test
    fun aFavoriteWhoseWaitDroppedIsNotifiedAndAClosedOneIsNot() = runBlocking {
        serve(5)
        favorites.saveAttraction(FavoriteAttraction("Anubis", 0, 15, park.id, "", 60))
        favorites.saveAttraction(FavoriteAttraction("Heidi", 1, 15, park.id, "", 60))

        assertEquals(ListenableWorker.Result.success(), runWorker())

        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        assertEquals("Anubis", notifications.getNotification(0).extras.getString("android.title"))
        assertNull(notifications.getNotification(1))
        assertEquals(mapOf("Anubis" to 5, "Heidi" to Int.MAX_VALUE), storedWaits())
    }

    @Test
    fun anOpeningIsNotifiedAboveTheThresholdAndAFailedRefreshKeepsTheStoredWaits() = runBlocking {
        serve(90)
        favorites.saveAttraction(FavoriteAttraction("Anubis", 0, 15, park.id, "", Int.MAX_VALUE))
        liveCode = 500
        assertEquals(ListenableWorker.Result.failure(), runWorker())
        assertEquals(mapOf("Anubis" to Int.MAX_VALUE), storedWaits())

        liveCode = 200
        assertEquals(ListenableWorker.Result.success(), runWorker())
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        assertEquals("Anubis", notifications.getNotification(0).extras.getString("android.title"))
        assertEquals(mapOf("Anubis" to 90), storedWaits())
    }
}
