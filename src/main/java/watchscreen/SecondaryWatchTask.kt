package watchscreen

import app.maintenance.WatchViewModel
import app.maintenance.clearCacheState
import kotlinx.coroutines.CoroutineScope

/** Diagnostics "clear cache": clears the cached attractions and reports CACHE_CLEARED. */
class SecondaryWatchTask(private val viewModel: WatchViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = clearCacheState(viewModel)
}
