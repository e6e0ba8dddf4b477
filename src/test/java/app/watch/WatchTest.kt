/*
 * Exercises the watch connectivity manager through StandInWatch, a process-wide object. Each test
 * sets its state in startWithWatch, and forgetTheWatch clears it afterwards. Messages go out as
 * maps with a type key, and answers are read back from StandInWatch.sentToWatch. The local await
 * helper advances the main looper's clock, so delayed work such as the push retry can fire. The
 * tests cover the session handshake, positions, ride logging, route guidance and the service's
 * stop action, then location fixes and the nearby prompt, then push retries.
 */
package app.watch

import android.content.Context
import android.content.pm.PackageInfo
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import app.component.AppComponent
import app.component.SwitchingProvider
import app.offMain
import app.planner.NearbyName
import app.settings.ui.MapViewModel
import cloud.valdara.coasterquest.CoasterQuestApplication
import cloud.valdara.coasterquest.data.model.AttractionVisit
import cloud.valdara.coasterquest.service.watch.WatchSessionService
import com.garmin.android.connectiq.StandInWatch
import java.time.Duration
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.Shadows.shadowOf

/** The program's watch manager arms the stand-in watch, answers its messages and pushes to it; the service's stop action. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class WatchTest {
    /** Idles the main looper (and its clock) until [done] holds, for at most about 10 s of real time. */
    private fun await(what: String, done: () -> Boolean) {
        // Each round moves the looper clock 200 ms and sleeps 50 ms. So 200 rounds span about 10 s
        // of real time and 40 s of looper time before the AssertionError.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** The stand-in watch is one per process: leave it unknown for the tests that follow. */
    @After
    fun forgetTheWatch() = StandInWatch.reset()

    private fun sentTypes() = StandInWatch.sentToWatch().map { (it as Map<*, *>)["type"] }

    /**
     * Starts the app on a phone with Garmin Connect installed and the watch paired, connected and carrying its app (all
     * before the application is created, as on a phone), and waits until the program's manager has armed the watch.
     */
    private fun startWithWatch(): Triple<CoasterQuestApplication, AppComponent, WatchConnectivityManager> {
        StandInWatch.reset()
        val thread = RuntimeEnvironment.getActivityThread()
        // The package is installed on the system context's package manager, reached by reflection.
        // With LazyApplication ON, the application is only created at getApplication below, so it
        // starts with the package and the watch already present.
        val system = thread.javaClass.getMethod("getSystemContext").invoke(thread) as Context
        shadowOf(system.packageManager)
            .installPackage(PackageInfo().apply { packageName = "com.garmin.android.apps.connectmobile" })
        StandInWatch.makeKnown("Fenix 7")
        StandInWatch.connect()
        StandInWatch.installApp()
        val app = RuntimeEnvironment.getApplication() as CoasterQuestApplication
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT")
        val c = app.d() as AppComponent
        val m = c.connectivityManagerProvider.get()
        // Both the armed flag and the connected flow must be set before a test sends anything.
        await("arming") { m.armed.get() && m.connectedFlow.value }
        return Triple(app, c, m)
    }

    @Test
    fun theManagerArmsTheWatchAnswersItsMessagesAndTheStopActionEndsKeepAlive() {
        val (app, c, m) = startWithWatch()
        assertEquals("Fenix 7", m.watchDeviceFlow.value)

        StandInWatch.sendFromWatch(mapOf("type" to "hello"))
        await("helloAck") { "helloAck" in sentTypes() }
        assertTrue(m.isSessionActive())
        // After hello, the next started service must be WatchSessionService. Building an instance
        // here gives the foreground notification read at the end.
        assertEquals(WatchSessionService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        val service = Robolectric.buildService(WatchSessionService::class.java).create().get()

        StandInWatch.sendFromWatch(mapOf("type" to "pos", "lat" to 51.081, "lng" to 2.597))
        StandInWatch.sendFromWatch(mapOf("type" to "pos", "lat" to 48.85, "lng" to 2.35))
        // The first position is taken and the second is counted once as rejected, so the last fix
        // keeps the first latitude.
        await("positions") { m.lastFix.value != null && (m.rejectionHolder.state.value as RejectionState).count == 1 }
        assertEquals(51.081, m.lastFix.value!!.first.latitude, 1e-9)

        StandInWatch.sendFromWatch(mapOf("type" to "logRide", "id" to "Space Mountain"))
        StandInWatch.sendFromWatch(mapOf("type" to "logRide", "id" to "Anubis The Ride"))
        @Suppress("UNCHECKED_CAST")
        val visits = c.visitRepository.get().visitsForPark("plopsaland") as Flow<List<AttractionVisit>>
        await("visit") { offMain { visits.first() }.any { it.attractionName == "Anubis The Ride" } }
        // Of the two logged rides, only the second ends up recorded for the park.
        assertEquals(listOf("Anubis The Ride"), offMain { visits.first() }.map { it.attractionName })

        StandInWatch.sendFromWatch(mapOf("type" to "guideReq", "id" to "Anubis The Ride"))
        await("route") { "route" in sentTypes() }
        val route = StandInWatch.sentToWatch().map { it as Map<*, *> }.single { it["type"] == "route" }
        // dest is sent as a latitude, longitude pair, the same point the map test taps for that
        // attraction.
        assertEquals(listOf("Anubis The Ride", listOf(51.0818, 2.5968)), listOf(route["id"], route["dest"]))

        StandInWatch.sendFromWatch(mapOf("type" to "bye"))
        await("bye") { !m.isSessionActive() }

        @Suppress("UNCHECKED_CAST")
        val keepAlive = m.prefs.keepAliveSetting as Flow<Boolean>
        assertTrue(offMain { keepAlive.first() })
        // The notification has exactly one action. Sending its pending intent must turn keep-alive
        // off, which the store read then confirms.
        val stop = shadowOf(service).lastForegroundNotification.actions.single().actionIntent
        assertNotNull(stop)
        stop.send()
        await("keep-alive off") { !offMain { keepAlive.first() } }
    }

    /** The location stream gives the phone's fix, then a fresh watch fix while a session runs; the auto-retro prompt. */
    @Test
    fun aFreshWatchFixWinsOverThePhoneAndTheAutoRetroPromptOffersTheNearestRides() {
        val (app, c, _) = startWithWatch()
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        val lm = app.getSystemService(LocationManager::class.java)
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 51.079; longitude = 2.595 })
        // Synchronized because the collector appends on Dispatchers.Default while await reads on
        // the test thread.
        val fixes = Collections.synchronizedList(ArrayList<LocationFix>())
        val collecting = CoroutineScope(Dispatchers.Default).launch { c.locationStream.get().fixes.collect { fixes.add(it as LocationFix) } }
        await("phone fix") { fixes.lastOrNull() == LocationFix(51.079, 2.595) }

        StandInWatch.sendFromWatch(mapOf("type" to "hello"))
        StandInWatch.sendFromWatch(mapOf("type" to "pos", "lat" to 51.0817, "lng" to 2.5985))
        // While the session runs, the watch fix replaces the phone's; after bye the stream returns
        // to the phone fix.
        await("watch fix") { fixes.lastOrNull() == LocationFix(51.0817, 2.5985) }
        StandInWatch.sendFromWatch(mapOf("type" to "bye"))
        await("phone fix again") { fixes.lastOrNull() == LocationFix(51.079, 2.595) }
        collecting.cancel()

        offMain { c.lastLocationStore.get().save(51.0817, 2.5985) }
        val prompt = SwitchingProvider(c, 1, 1).get() as MapViewModel
        await("prompt") { prompt.showDialogState.value == true }
        assertEquals(listOf("SuperSplash", "Anubis The Ride"), (prompt.attractionsState.value as List<*>).take(2).map { (it as NearbyName).apiName })
    }

    /** The pushes: an attempt the watch refuses is tried again 500 ms later; when all attempts fail the push reports false. */
    @Test
    fun aRefusedPushIsRetriedAndGivesUpAfterTheLastAttempt() {
        val (_, _, m) = startWithWatch()
        val items = listOf(NearbyItem("Anubis The Ride", "Anubis The Ride", 120, 15, true))
        fun push() = CoroutineScope(Dispatchers.Default).async { m.sendFavorites(items) }

        StandInWatch.uninstallApp()
        val retried = push()
        // idle() runs due tasks without advancing the looper clock, so the retry scheduled 500 ms
        // later cannot run before the app is installed again.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) } // the first attempt fails; the clock stands still
        StandInWatch.installApp()
        // await advances the clock 200 ms per round, which lets the retry fire and succeed.
        await("retry") { retried.isCompleted }
        assertTrue(offMain { retried.await() })
        // Only the successful attempt reached the watch, so exactly one favorites message is
        // recorded.
        assertEquals(listOf("favorites"), sentTypes())

        StandInWatch.uninstallApp()
        val refused = push()
        await("give up") { refused.isCompleted }
        assertFalse(offMain { refused.await() })
        // After the final failed attempt, nothing beyond the earlier favorites message has been
        // recorded.
        assertEquals(listOf("favorites"), sentTypes())
    }
}
