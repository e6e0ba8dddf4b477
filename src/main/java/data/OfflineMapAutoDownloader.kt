package data

import app.data.FlowCombineCollector
import app.data.OfflineDownloader
import app.data.OfflineMapCoordinator
import app.network.NetworkMonitor
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the active park's offline map downloaded (Hilt's store.OfflineStatus). The application
 * first asks [coordinator], the offline map manager, for the state of the park's region, then runs
 * [downloadForActivePark] on [scope].
 */
class OfflineMapAutoDownloader(networkMonitor: NetworkMonitor, offlineDownloader: OfflineDownloader) {
    private val holder = OfflineMapCoordinator(networkMonitor, offlineDownloader)

    val coordinator: OfflineDownloader = offlineDownloader

    /** Main-thread scope that lives as long as this singleton. */
    val scope: CoroutineScope = holder.scope

    /**
     * Follows the download state and the network type: when they call for a download (no region
     * yet, on a suitable network) and none runs, the active park's region is looked up and
     * downloaded if missing. Returns only when [scope] ends.
     */
    suspend fun downloadForActivePark() = FlowCombineCollector(holder)(scope)
}
