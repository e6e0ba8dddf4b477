package watchscreen

import app.maintenance.WatchViewModel
import app.maintenance.refreshCacheState
import kotlinx.coroutines.CoroutineScope

/** Diagnostics "force refresh": refreshes the attractions and reports REFRESH_OK / REFRESH_FAILED. */
class PrimaryWatchTask(private val viewModel: WatchViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = refreshCacheState(viewModel)
}

/** Diagnostics "refresh" of the watch status: the manager's last watch fix (with its time) becomes the shown one. */
class WatchRefreshTask(private val viewModel: WatchViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.pendingFlow.j(viewModel.connectivityManager.lastFix.value)
}
