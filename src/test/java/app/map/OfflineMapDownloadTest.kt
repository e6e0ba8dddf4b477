/*
 * Follows the offline map downloader's progress StateFlow from its first value to DownloadedBytes,
 * after a simulated switch to an unmetered network. The test pumps the main looper one task at a
 * time and records each distinct value. It then checks the recorded sequence: NotDownloadedState,
 * a DownloadingState at 0, some percent strictly in between, percents that never decrease, and a
 * positive byte count at the end.
 */
package app.map

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.component.AppComponent
import app.data.DownloadedBytes
import app.data.DownloadingState
import app.data.NotDownloadedState
import cloud.valdara.coasterquest.CoasterQuestApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.offline.OfflineManager
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** On Wi-Fi the app downloads the active park's offline map, with progress, to completion. */
@RunWith(RobolectricTestRunner::class)
class OfflineMapDownloadTest {
    @Test
    fun theActiveParksMapDownloadsThroughItsStatesToComplete() {
        OfflineManager.clearRegionsForTest() // regions of earlier tests in this process (the app's region list is read later)
        val c = (RuntimeEnvironment.getApplication() as CoasterQuestApplication).d() as AppComponent
        val progress = c.offlineDownloader.get().progress as kotlinx.coroutines.flow.StateFlow<*>
        val states = mutableListOf<Any?>(progress.value)
        val looper = shadowOf(Looper.getMainLooper())
        // The device's default network becomes an unmetered one (Wi-Fi): the app downloads only there.
        val connectivity = c.module.context.getSystemService(ConnectivityManager::class.java)!!
        val wifi = ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
        }
        // Every registered network callback hears that the active network now has these
        // capabilities; this is the only trigger the test gives.
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, wifi) }
        var tasks = 0
        // Running single tasks instead of idle() lets intermediate progress values be seen before
        // a later task replaces them. The cap of 2000 iterations, sleeping 5 ms when the looper is
        // idle, ends a stalled download.
        while (states.last() !is DownloadedBytes && tasks++ < 2_000) {
            if (!looper.isIdle) looper.runOneTask() else Thread.sleep(5)
            if (progress.value != states.last()) states += progress.value
        }
        assertTrue(states.toString(), states.contains(NotDownloadedState.instance))
        assertTrue(states.toString(), states.contains(DownloadingState(0)))
        val percents = states.filterIsInstance<DownloadingState>().map { it.percent }
        assertTrue(states.toString(), percents.any { it in 1..99 })
        // Equality with its sorted copy means the percents never went down.
        assertEquals(states.toString(), percents.sorted(), percents)
        assertTrue(states.toString(), (states.last() as DownloadedBytes).bytes > 0)
    }
}
