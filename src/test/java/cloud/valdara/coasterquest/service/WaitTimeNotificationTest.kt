/*
 * Robolectric test of the wait_time_notification work against a MockWebServer that answers the
 * active park's themeparks live path. The response status comes from liveCode, so switching it
 * from 500 to 200 between runs turns a failed refresh into a good one. Each run hands a trigger to
 * runWork with the work name and the server. storedWaits reads lastWaitMinutes per favorite so
 * that the waits can be compared before and after a run. The @After hook clears the WorkManager
 * delegate, the base URL property and the server.
 */
package cloud.valdara.coasterquest.service

import app.keepTheFirstWorkManagerIdle
import app.offMain
import app.runWork
import app.startWithTheTestDriver
import android.Manifest
import android.app.NotificationManager
import android.content.Context
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.WorkManagerTestInitHelper
import app.component.AppComponent
import cloud.valdara.coasterquest.CoasterQuestApplication
import cloud.valdara.coasterquest.data.model.FavoriteAttraction
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start enqueues the wait-time work; WorkManager runs it (at once, then each period): a failed refresh keeps the
 * stored waits, then a favorite whose wait dropped below the threshold and one that opened are notified, a closed one is not.
 */
@RunWith(RobolectricTestRunner::class)
class WaitTimeNotificationTest {
    private val server = MockWebServer()
    private val app = RuntimeEnvironment.getApplication() as CoasterQuestApplication
    private val c = app.d() as AppComponent
    private val park = c.activePark.get().current()
    private val favorites = c.favoriteRepository.get()
    /**
     * Volatile because the dispatcher reads it on the server's thread while the test thread
     * changes it.
     */
    @Volatile private var liveCode = 500

    @After
    fun stop() {
        WorkManagerImpl.setDelegate(null)
        System.clearProperty("coasterquest.baseUrl.themeparks")
        server.close()
    }

    private fun storedWaits() = offMain { favorites.getFavorites(park.id) }.associate { it.attractionName to it.lastWaitMinutes }

    private fun run(trigger: () -> Unit) = runWork(app, "wait_time_notification", server, trigger)

    /** The app's first WorkManager is kept from running its work (see startWithTheTestDriver). */
    @Before
    fun keepTheFirstWorkManagerIdle() = keepTheFirstWorkManagerIdle(app)

    @Test
    fun aFailedRefreshKeepsTheWaitsThenADroppedWaitAndAnOpeningAreNotified() {
        // The grant lets the work post notifications, so an empty list later means that nothing
        // was notified, not that the permission was missing.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        server.dispatcher = object : Dispatcher() {
            // Any other path gets 404. The live body gives Anubis a wait of 5, Heidi DOWN with no
            // queue, and the Pirate Ship a wait of 90.
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.url.encodedPath == "/v1/entity/${park.sources.themeparksWiki}/live") MockResponse.Builder().code(liveCode).body(
                    """{"liveData":[
                      {"id":"a1","name":"Anubis The Ride","entityType":"ATTRACTION","status":"OPERATING","lastUpdated":"2026-07-01T10:00:00Z","queue":{"STANDBY":{"waitTime":5}}},
                      {"id":"a2","name":"Heidi The Ride","entityType":"ATTRACTION","status":"DOWN","lastUpdated":"2026-07-01T10:00:00Z"},
                      {"id":"a3","name":"The Pirate Ship","entityType":"ATTRACTION","status":"OPERATING","lastUpdated":"2026-07-01T10:00:00Z","queue":{"STANDBY":{"waitTime":90}}}]}""").build()
                else MockResponse.Builder().code(404).build()
        }
        server.start()
        // The property is set only after start, because the URL needs the server's port.
        System.setProperty("coasterquest.baseUrl.themeparks", server.url("/").toString())
        offMain {
            // All three favorites share 15 as the third argument. Anubis and Heidi start at 60 and
            // the Pirate Ship at Int.MAX_VALUE, the stored value for a ride with no wait, as
            // Heidi's later value shows.
            favorites.saveAttraction(FavoriteAttraction("Anubis The Ride", 0, 15, park.id, "", 60))
            favorites.saveAttraction(FavoriteAttraction("Heidi The Ride", 1, 15, park.id, "", 60))
            favorites.saveAttraction(FavoriteAttraction("The Pirate Ship", 2, 15, park.id, "", Int.MAX_VALUE))
        }
        val before = storedWaits()

        // The start enqueues the periodic work, which WorkManager runs at once (the live API fails: 500).
        val work = run { startWithTheTestDriver(app) }
        // The 500 answer leaves every stored wait unchanged.
        assertEquals(before, storedWaits())
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        assertEquals(0, notifications.allNotifications.size)

        // The next period: the live API answers.
        liveCode = 200
        // Marking the period delay as met makes the same work id run again, now with the 200
        // answer.
        run { WorkManagerTestInitHelper.getTestDriver(app)!!.setPeriodDelayMet(work.id) }
        // Worked through: Anubis goes from 60 to 5 and the Pirate Ship from no wait to 90, while
        // Heidi, DOWN, is stored as Int.MAX_VALUE.
        assertEquals(mapOf("Anubis The Ride" to 5, "Heidi The Ride" to Int.MAX_VALUE, "The Pirate Ship" to 90), storedWaits())
        // Ids 0 and 2 hold Anubis and the Pirate Ship and id 1 holds nothing, so in this run each
        // notification's id equals the favorite's position; "android.title" is
        // Notification.EXTRA_TITLE.
        assertEquals("Anubis The Ride", notifications.getNotification(0).extras.getString("android.title"))
        assertNull(notifications.getNotification(1))
        assertEquals("The Pirate Ship", notifications.getNotification(2).extras.getString("android.title"))
    }
}
