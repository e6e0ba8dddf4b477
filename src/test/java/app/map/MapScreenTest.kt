/*
 * Seeds the database with two attractions of the bundled park, marks both as favorites and starts
 * MainActivity. It then inspects the map style's GeoJSON sources rather than pixels. Marker
 * properties, plan stop numbers and route coordinates are read from the sources as JSON and
 * compared as rounded strings. A simulated tap and a filter change in Settings are checked through
 * the screen's texts and the POI layer. Every check first waits in idleUntil, because the sources
 * fill in asynchronously.
 */
package app.map

import android.os.Looper
import android.view.View
import app.allViews
import app.component.AppComponent
import app.offMain
import app.tab
import cloud.valdara.coasterquest.CoasterQuestApplication
import cloud.valdara.coasterquest.MainActivity
import cloud.valdara.coasterquest.data.model.Attraction
import cloud.valdara.coasterquest.data.model.FavoriteAttraction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.maps.E_2
import org.maplibre.android.style.sources.GeoJsonSource
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Map tab on the bundled park: wait markers, numbered plan stops and route, a tapped marker's card, the POI categories chosen in Settings. */
@RunWith(RobolectricTestRunner::class)
class MapScreenTest {
    private val c = (RuntimeEnvironment.getApplication() as CoasterQuestApplication).d() as AppComponent

    @Test
    fun theMapTabShowsWaitsAndTheTwoStopPlanSelectsATappedMarkerAndFiltersPois() {
        // Waits of 35 and 10 minutes feed the marker colours checked below. The favorite positions
        // 0 and 1 fix the plan order: position 0 becomes stop 1 and position 1 becomes stop 2.
        val db = c.database.get()
        offMain {
            db.attractionDao().upsertAttractions("plopsaland", listOf(
                Attraction("1", "Anubis The Ride", 35, true, lastUpdated = "now", parkId = "plopsaland"),
                Attraction("2", "Heidi The Ride", 10, true, lastUpdated = "now", parkId = "plopsaland"),
            ))
            db.favoriteAttractionDao().saveAttraction(FavoriteAttraction("Anubis The Ride", 0, "plopsaland"))
            db.favoriteAttractionDao().saveAttraction(FavoriteAttraction("Heidi The Ride", 1, "plopsaland"))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = allViews(activity.window.decorView).first { it is S0.n0_2 } as S0.n0_2
        tab(screen, "Map") // the start tab
        // Waits until each of the three sources holds at least one feature. idleUntil gives up
        // silently after about 10 s, so a timeout shows up as the following assertions failing.
        idleUntil { map(screen)?.m?.e()?.let { s -> listOf("attractions-source", "plan-stops-source", "route-source").all { features(s, it).isNotEmpty() } } == true }
        assertNull(screen.getLastError())
        val style = map(screen)!!.m.e()!!

        val markers = features(style, "attractions-source").associateBy { it.getString("apiName") }
        assertEquals(setOf("Anubis The Ride", "Heidi The Ride"), markers.keys)
        // A 35-minute wait gives the red marker with text 35m, and a 10-minute wait gives green
        // with 10m.
        assertEquals("marker-red", markers["Anubis The Ride"]!!.getString("waitColor"))
        assertEquals("35m", markers["Anubis The Ride"]!!.getString("waitText"))
        assertEquals("marker-green", markers["Heidi The Ride"]!!.getString("waitColor"))
        assertEquals("10m", markers["Heidi The Ride"]!!.getString("waitText"))

        // Numbered stops at Anubis (2.5968, 51.0818) then Heidi (2.6002, 51.0812), the favorites' order.
        val stops = (style.getSource("plan-stops-source") as GeoJsonSource).features().let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
            .associate { String.format(java.util.Locale.ROOT, "%.4f", it.getJSONObject("geometry").getJSONArray("coordinates").getDouble(0)) to it.getJSONObject("properties").getString("stepNum") }
        assertEquals(mapOf("2.5968" to "1", "2.6002" to "2"), stops)
        // The route line runs over the nodes of park_graph.json, through the junction j-north (2.5979, 51.0817), to both stops.
        val route = (style.getSource("route-source") as GeoJsonSource).features()
        // Flattens the coordinates of every route feature into lng,lat strings rounded to four
        // decimals with Locale.ROOT. They then compare equal to the graph nodes formatted the same
        // way below, whatever the default locale's decimal separator.
        val points = (0 until route.length()).flatMap { f ->
            route.getJSONObject(f).getJSONObject("geometry").getJSONArray("coordinates").let { l -> (0 until l.length()).map { l.getJSONArray(it) } }
        }.map { String.format(java.util.Locale.ROOT, "%.4f,%.4f", it.getDouble(0), it.getDouble(1)) }
        val nodes = org.json.JSONObject(c.activePark.get().readAsset("park_graph.json")).getJSONArray("nodes")
            .let { a -> (0 until a.length()).map { a.getJSONObject(it) } }.map { String.format(java.util.Locale.ROOT, "%.4f,%.4f", it.getDouble("lng"), it.getDouble("lat")) }
        assertTrue(points.toString(), points.containsAll(listOf("2.5979,51.0817", "2.5968,51.0818", "2.6002,51.0812")))
        // Every route point after the first has to be a graph node; the first point is left out of
        // this check.
        assertTrue(points.toString(), nodes.containsAll(points.drop(1)))

        // A tap on Anubis's marker selects it: its card shows.
        assertTrue(map(screen)!!.m.simulateClick(org.maplibre.android.geometry.LatLng(51.0818, 2.5968)))
        idleUntil { "Route" in screen.texts() }
        assertTrue(screen.dumpScreen(), screen.texts().containsAll(listOf("Anubis The Ride", "35 min", "Route")))

        // Settings, Places to show: restaurants only.
        tab(screen, "Settings")
        idleUntil { "Places to show" in screen.texts() }
        assertTrue(screen.clickText("Restaurants"))
        tab(screen, "Map")
        // Both are lambdas, so every call fetches the style, layer and source afresh after the tab
        // switch. pois pairs each POI's category with whether poiLayer's matches accepts it.
        val poiLayer = { map(screen)!!.m.e()!!.getLayer("poi-layer")!! }
        val pois = { features(map(screen)!!.m.e()!!, "poi-source").map { it.getString("category") to poiLayer().matches(it) } }
        idleUntil { pois().any { it.second } }
        assertTrue(pois().toString(), pois().any { it.first == "restaurant" })
        // The layer must accept exactly the restaurant features: at least one restaurant exists,
        // and no other category passes.
        assertTrue(pois().toString(), pois().all { it.second == (it.first == "restaurant") })
        assertNull(screen.getLastError())
    }

    /** Runs the main looper (background work goes on meanwhile) until the condition holds, for at most 10 s. */
    private fun idleUntil(condition: () -> Boolean) {
        for (i in 0 until 400) { shadowOf(Looper.getMainLooper()).idle(); if (condition()) return; Thread.sleep(25) }
    }

    private fun features(style: org.maplibre.android.maps.Style, id: String) =
        (style.getSource(id) as GeoJsonSource).features().let { a -> (0 until a.length()).map { a.getJSONObject(it).getJSONObject("properties") } }

    private fun map(screen: View) = allViews(screen).firstNotNullOfOrNull { it as? E_2 }
}
