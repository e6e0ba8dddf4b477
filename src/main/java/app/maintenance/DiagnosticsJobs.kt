package app.maintenance

import kotlinx.coroutines.CoroutineScope

// The diagnostics view model's launchable jobs (built as `new X(viewModel, null)`).

/** At creation: shows the manager's last watch fix (and its time), as the refresh action does. */
class StartupTask(private val viewModel: WatchViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.pendingFlow.value = viewModel.connectivityManager.lastFix.value
    }
}

/** After the demo clock moved: refreshes the attractions, so demo wait times follow the new time. */
class WatchSyncJob(private val viewModel: WatchViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.repository.refreshAttractions()
    }
}
