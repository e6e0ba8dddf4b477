package app.favorites

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import app.component.AppComponent
import app.component.SwitchingProvider
import cloud.valdara.coasterquest.CoasterQuestApplication
import cloud.valdara.coasterquest.R
import cloud.valdara.coasterquest.data.model.Attraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Base64

/** J9: the planner orders the favorites by the shortest walk over the park's path graph, and shares the plan as a link. */
@RunWith(RobolectricTestRunner::class)
class PlanTest {
    // The live-data refresh the planner starts with gets an error from this machine: the stored waits are used.
    private val server = MockWebServer().apply {
        start()
        repeat(10) { enqueue(MockResponse.Builder().code(503).build()) }
        System.setProperty("coasterquest.baseUrl.themeparks", url("/").toString())
    }
    private val c = (RuntimeEnvironment.getApplication() as CoasterQuestApplication).d() as AppComponent

    @After fun stop() { server.close(); System.clearProperty("coasterquest.baseUrl.themeparks") }

    @Test
    fun theShortestWalkOrdersThePlanAndTheSharedLinkCarriesIt() {
        val waits = listOf("DinoSplash" to 5, "Anubis The Ride" to 30, "The Pirate Ship" to 60)
        val attractions = waits.mapIndexed { i, (name, wait) -> Attraction("$i", name, wait, true, lastUpdated = "now", parkId = "plopsaland") }
        runBlocking {
            c.database.get().attractionDao().upsertAttractions("plopsaland", attractions)
            c.waitWeightStore.get().setWeight(0f) // shortest walk, whatever the queues
        }
        val vm = SwitchingProvider(c, 7, 1).get() as PlannerViewModel
        attractions.forEachIndexed { i, a -> vm.toggleFavorite(a); settle { order().size == i + 1 } }

        // From the park centre (node j-centre) the shortest circuit is Pirate Ship (114 m), Anubis (+303 m), DinoSplash (+573 m).
        vm.optimizeOrder()
        val planned = listOf("The Pirate Ship", "Anubis The Ride", "DinoSplash")
        settle { order() == planned }
        assertEquals(planned, order())

        // The planner screen collects the plan while it shows; its share button then shares it.
        val shown = CoroutineScope(Dispatchers.Main).launch { (vm.plannerAttractions as Flow<*>).collect {} }
        settle { (vm.plannerAttractions.value as List<*>).size == 3 }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        PlannerAction(vm, activity, activity.getString(R.string.share_plan), activity.getString(R.string.share_plan_message), 1).a()
        val chooser = shadowOf(activity).nextStartedActivity
        val text = (chooser.getParcelableExtra(Intent.EXTRA_INTENT) as Intent?)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        val link = text.substringAfter("My CoasterQuest plan: ")
        assertTrue(text, link.startsWith("https://links.example/plan?d="))
        val payload = JSONObject(String(Base64.getUrlDecoder().decode(link.substringAfter("d="))))
        assertEquals(planned, payload.getJSONArray("favs").let { a -> (0 until a.length()).map { a.getString(it) } })
        shown.cancel()
    }

    private fun order() = runBlocking { c.database.get().favoriteAttractionDao().forPark("plopsaland") }.sortedBy { it.position }.map { it.attractionName }

    /** Runs the main looper (background work goes on meanwhile) until the condition holds, for at most 10 s. */
    private fun settle(condition: () -> Boolean) {
        for (i in 0 until 400) { shadowOf(Looper.getMainLooper()).idle(); if (condition()) return; Thread.sleep(25) }
    }
}
