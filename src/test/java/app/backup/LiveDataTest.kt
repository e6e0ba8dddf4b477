package app.backup

import app.component.AppComponent
import app.data.ApiSource
import cloud.valdara.coasterquest.CoasterQuestApplication
import java.time.Instant
import kotlinx.coroutines.runBlocking
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J6: the app's repository refreshes wait times from the live API and the closures page, and from the demo schedule without a server. */
@RunWith(RobolectricTestRunner::class)
class LiveDataTest {
    private val server = MockWebServer()
    private val c = (RuntimeEnvironment.getApplication() as CoasterQuestApplication).d() as AppComponent
    private val entity = c.activePark.get().current().sources.themeparksWiki
    private var closuresPage: String? = null
    private var liveCode = 200

    private val live = """{"liveData":[
      {"id":"a1","name":"Anubis The Ride","entityType":"ATTRACTION","status":"OPERATING","lastUpdated":"2026-07-01T10:00:00Z","queue":{"STANDBY":{"waitTime":25}}},
      {"id":"a2","name":"Heidi The Ride","entityType":"ATTRACTION","status":"DOWN","lastUpdated":"2026-07-01T10:00:00Z","queue":{"STANDBY":{"waitTime":null}}},
      {"id":"s1","name":"Show","entityType":"SHOW","status":"OPERATING","lastUpdated":"2026-07-01T10:00:00Z"}]}"""

    private fun serve() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when {
                request.url.encodedPath == "/v1/entity/$entity/live" -> MockResponse.Builder().code(liveCode).body(live).build()
                request.url.encodedPath == "/en/plopsaland-belgium/attractions" && closuresPage != null ->
                    MockResponse.Builder().body(closuresPage!!).build()
                else -> MockResponse.Builder().code(404).build()
            }
        }
        server.start()
        System.setProperty("coasterquest.baseUrl.themeparks", server.url("/").toString())
        System.setProperty("coasterquest.baseUrl.plopsa", server.url("/").toString())
    }

    @After
    fun stop() {
        System.clearProperty("coasterquest.baseUrl.themeparks")
        System.clearProperty("coasterquest.baseUrl.plopsa")
        server.close()
    }

    @Test
    fun liveWaitsAreWrittenWithTheirStatusAndDemoModeNeedsNoServer() = runBlocking {
        serve()
        val repository = c.attractionRepositoryProvider.get()
        val result = repository.refreshAttractions()
        assertTrue(result.toString(), result.isSuccess)
        val rows = repository.loadAttractions().associateBy { it.name }
        assertEquals(25, rows.getValue("Anubis The Ride").waitMinutes)
        assertTrue(rows.getValue("Anubis The Ride").isOpen)
        assertEquals("attr_168036447", rows.getValue("Anubis The Ride").stableId)
        assertFalse(rows.getValue("Heidi The Ride").isOpen)
        assertTrue(rows.getValue("Heidi The Ride").isTemporarilyClosed)
        assertFalse(rows.containsKey("Show"))

        // Demo mode: the server is gone, the demo schedule gives waits (demo clock at 12:00 of its day).
        server.close()
        c.sourceStore.get().saveSource(ApiSource.DEMO)
        c.demoClock.get().currentTime.set((Instant.parse("2026-07-01T19:00:00Z").toEpochMilli() - System.currentTimeMillis()) / 60_000)
        assertTrue(repository.refreshAttractions().isSuccess)
        val demo = repository.loadAttractions().associateBy { it.name }
        assertEquals(7, demo.size)
        assertTrue(demo.toString(), demo.getValue("Anubis The Ride").isOpen && demo.getValue("Anubis The Ride").waitMinutes in 7..11)
    }

    @Test
    fun theClosuresPageClosesARideBundleRidesAreAddedAndAFailedDownloadFails() = runBlocking {
        closuresPage = """<div class="card"><span class="badge">Temporarily closed</span>
            <h3 class="card__title"><span>Anubis The Ride</span></h3></div>"""
        serve()
        val repository = c.attractionRepositoryProvider.get()
        assertTrue(repository.refreshAttractions().isSuccess)
        val rows = repository.loadAttractions().associateBy { it.name }
        assertFalse(rows.getValue("Anubis The Ride").isOpen)
        assertTrue(rows.getValue("Anubis The Ride").isTemporarilyClosed)
        // Rides of the park's bundle that the live API doesn't list are added open, without a live wait.
        val bundleOnly = rows.getValue("SuperSplash")
        assertTrue(bundleOnly.id.startsWith("bundle:") && bundleOnly.isOpen && bundleOnly.waitMinutes == 0)
        assertEquals("attr_168061055", bundleOnly.stableId)

        liveCode = 500
        assertTrue(repository.refreshAttractions().isFailure)
        assertEquals(rows.keys, repository.loadAttractions().map { it.name }.toSet())
    }
}
