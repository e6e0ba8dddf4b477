/*
 * Checks the Attractions tab against a MockWebServer that serves both the live-data endpoint and
 * the closures HTML page, with both base URLs pointed at it through system properties. Favorites
 * are seeded, a network with internet capability is set, and the rows are awaited in a fixed
 * order. The test then makes the live endpoint answer 500 and advances the looper five minutes so
 * the periodic refresh runs, and the rows must stay. Last it switches to the demo source, closes
 * the server and moves the demo clock to a time when the park is open.
 */
package app.backup

import app.composeView
import app.await
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.component.AppComponent
import app.data.SourceKind
import app.offMain
import app.tab
import cloud.valdara.coasterquest.CoasterQuestApplication
import cloud.valdara.coasterquest.MainActivity
import cloud.valdara.coasterquest.data.model.FavoriteAttraction
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.flow.first
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The Attractions tab shows the favorites' live waits and status, the closures page's closures and the park's bundle-only rides; Settings' demo source needs no server. */
@RunWith(RobolectricTestRunner::class)
class LiveDataTest {
    /**
     * One server answers both sources, and the dispatcher routes each request by its path.
     */
    private val server = MockWebServer()
    private val c = (RuntimeEnvironment.getApplication() as CoasterQuestApplication).d() as AppComponent
    private val park = c.activePark.get().current()
    /**
     * Status code of the live endpoint. It is volatile because the server's dispatcher thread
     * reads it while the test thread changes it.
     */
    @Volatile private var liveCode = 200

    /**
     * One ride operating with a wait of 25, one down with a null wait, and one operating with a
     * wait of 10 that the closures page then marks closed.
     */
    private val live = """{"liveData":[
      {"id":"a1","name":"Anubis The Ride","entityType":"ATTRACTION","status":"OPERATING","lastUpdated":"2026-07-01T10:00:00Z","queue":{"STANDBY":{"waitTime":25}}},
      {"id":"a2","name":"Heidi The Ride","entityType":"ATTRACTION","status":"DOWN","lastUpdated":"2026-07-01T10:00:00Z","queue":{"STANDBY":{"waitTime":null}}},
      {"id":"a3","name":"The Pirate Ship","entityType":"ATTRACTION","status":"OPERATING","lastUpdated":"2026-07-01T10:00:00Z","queue":{"STANDBY":{"waitTime":10}}}]}"""
    /**
     * The smallest card the closures reader must find: a badge reading Temporarily closed and a
     * title naming the ride.
     */
    private val closuresPage = """<div class="card"><span class="badge">Temporarily closed</span>
            <h3 class="card__title"><span>The Pirate Ship</span></h3></div>"""

    @After
    fun stop() {
        // Clears both base-URL properties so later tests fall back to the app's defaults.
        System.clearProperty("coasterquest.baseUrl.themeparks")
        System.clearProperty("coasterquest.baseUrl.plopsa")
        server.close()
    }

    /** Clicks the tab bar's [name] (Settings lists the tabs too). */

    @Test
    fun theAttractionsTabShowsLiveWaitsClosuresAndBundleRidesAndDemoWaitsWithoutAServer() {
        // Any path other than the two known ones gets 404.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.url.encodedPath) {
                "/v1/entity/${park.sources.themeparksWiki}/live" -> MockResponse.Builder().code(liveCode).body(live).build()
                "/en/plopsaland-belgium/attractions" -> MockResponse.Builder().body(closuresPage).build()
                else -> MockResponse.Builder().code(404).build()
            }
        }
        server.start()
        System.setProperty("coasterquest.baseUrl.themeparks", server.url("/").toString())
        System.setProperty("coasterquest.baseUrl.plopsa", server.url("/").toString())
        // The favorites the tab lists, as the Planner adds them (FavoritesTest).
        offMain {
            // Four favorites in order. The last has no entry in the live data, so its row shows No
            // live data.
            listOf("Anubis The Ride", "Heidi The Ride", "The Pirate Ship", "SuperSplash").forEachIndexed { i, name ->
                c.favoriteRepository.get().saveAttraction(FavoriteAttraction(name, i, 15, park.id, "", Int.MAX_VALUE))
            }
        }

        // The device's network with internet, as StartTest gives it.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = composeView(activity.window.decorView)!!
        await(screen, "the tabs") { "Attractions" in it }
        assertTrue(screen.clickText("Attractions"))
        // Anubis operates, Heidi is down, the closures page closes The Pirate Ship, SuperSplash is only in the park's bundle.
        val rows = listOf("Anubis The Ride", "Open", "25 Wait time", "Heidi The Ride", "Temporarily closed", "SuperSplash", "No live data", "The Pirate Ship", "Temporarily closed")
        // Filtering the texts to the expected ones and comparing the lists checks order as well.
        // The two Temporarily closed texts are matched by their positions.
        await(screen, "live waits") { texts -> texts.filter { it in rows } == rows }

        // The refresh of every five minutes fails: the rows stay.
        liveCode = 500
        // The request count taken beforehand tells the next await when the refresh has actually
        // reached the server.
        val requests = server.requestCount
        // Advances the looper's clock five minutes, so the scheduled refresh runs without waiting
        // in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        await(screen, "the next refresh") { server.requestCount > requests }
        // A few more idles give a failed refresh time to reach the screen before the rows are
        // compared again.
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals(rows, screen.texts().filter { it in rows })

        // Settings' demo source, without a server, at a time of the demo schedule's day when the park is open.
        assertTrue(screen.clickText("Settings"))
        await(screen, "settings") { "Demo" in it }
        assertTrue(screen.clickText("Demo"))
        // The stored source is read through offMain, since first() suspends and is collected by
        // blocking.
        await(screen, "the demo source") { offMain { c.sourceStore.get().sourceFlow.first() } == SourceKind.DEMO }
        // With the server closed, any waits shown next can only come from the demo source.
        server.close()
        // Sets the demo clock in whole minutes: the offset from now to a fixed instant, divided by
        // 60 000 ms. An instant 90 minutes ahead, for example, gives 90.
        c.demoClock.get().currentTime.set((Instant.parse("2026-07-01T19:00:00Z").toEpochMilli() - System.currentTimeMillis()) / 60_000)
        tab(screen, "Attractions")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        // Expects each of the four favorites to be open with a wait, including the one that had no
        // live data.
        await(screen, "demo waits") { texts -> texts.count { it == "Open" } == 4 && texts.count { it.endsWith(" Wait time") } == 4 }
        // No error may have been recorded across the live, failing and demo phases.
        assertNull(screen.getLastError())
    }
}
