package app.park

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Detects whether the active park has an update waiting.
 */
open class ParkUpdater(
    val parkRegistry: ParkRegistry,
    val runtimeParkManager: ParkStore,
    val remoteParkSource: RemoteParkSource,
) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // MutableStateFlow / asStateFlow under the obfuscated names the park list reads (P_2 over a j0_2).
    private val state = f5.j0_2(null)
    @JvmField val updates = f5.P_2(state)

    /** [checkForUpdates] with any failure logged and swallowed (the application's start-up check). */
    suspend fun check() = ParkUpdateChecker(this)()

    /**
     * Fetches the catalog on [Dispatchers.IO] and publishes the active park's
     * [ParkEntry] when an installed version differs from it, null otherwise.
     */
    suspend fun checkForUpdates() {
        // The first id is read once; a later change of active park does not affect this check.
        val activeId = parkRegistry.parkId.first()
        val catalog = withContext(Dispatchers.IO) { remoteParkSource.fetchCatalog() }
        val installedVersion = runtimeParkManager.readVersion(activeId)
        val remote = catalog.firstOrNull { it.parkId == activeId }
        val status = when {
            // A park absent from the catalog yields null status.
            remote == null -> null
            installedVersion == null -> UpdateStatus.DOWNLOAD
            installedVersion != remote.version -> UpdateStatus.UPDATE
            else -> UpdateStatus.INSTALLED
        }
        // Only UPDATE publishes the entry; DOWNLOAD, INSTALLED and an absent park all publish
        // null.
        state.value = remote?.takeIf { status == UpdateStatus.UPDATE }
    }
}
