package app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cloud.valdara.coasterquest.MainActivity
import compose.UiTest
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** What the tests that start MainActivity share: the stand-in ComposeView under a view, and waiting for what its screen shows. */
fun composeView(v: View): S0.n0_2? =
    v as? S0.n0_2 ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeView(g.getChildAt(it)) } }

/** The view and every view under it. */
fun allViews(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { allViews(g.getChildAt(it)) } } ?: emptyList())

/** Clicks the bottom bar's tab [name] (the last text of that name on the screen). */
fun tab(screen: View, name: String) = allViews(screen).last { (it as? TextView)?.text == name }.let { UiTest.clickable(it).performClick() }

/** Starts MainActivity and opens the Settings tab; the screen (its context is the activity). */
fun startOnSettings(): S0.n0_2 {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    val screen = composeView(activity.window.decorView)!!
    assertTrue(screen.clickText("Settings"))
    shadowOf(Looper.getMainLooper()).idle()
    return screen
}

/** Starts on Settings, chooses the demo source and goes to the Planner tab; the screen. */
fun startOnTheDemoPlanner(): S0.n0_2 {
    val screen = startOnSettings()
    assertTrue(screen.clickText("Demo"))
    tab(screen, "Planner")
    return screen
}

/** Runs the main looper (background work goes on meanwhile) until the screen's texts satisfy [done], for at most 15 s. */
fun await(screen: S0.n0_2, what: String, done: (List<String>) -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (!done(screen.texts())) {
        assertTrue("timed out waiting for $what:\n" + screen.dumpScreen(), System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/** Waits, as above, until a text of the screen contains [text]. */
fun await(screen: S0.n0_2, text: String) = await(screen, text) { t -> t.any { it.contains(text) } }

/** Runs [block] off the main thread while the main looper runs (the app's work may need it), for at most 15 s: a test never blocks the main thread. */
fun <T> offMain(block: suspend () -> T): T {
    val result = CompletableFuture.supplyAsync { runBlocking { block() } }
    val end = System.currentTimeMillis() + 15_000
    while (!result.isDone) {
        assertTrue("timed out off the main thread", System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    try { return result.get() } catch (e: ExecutionException) { throw e.cause!! }
}
