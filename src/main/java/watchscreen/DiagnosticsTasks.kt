package watchscreen

import app.elvario.upload
import app.maintenance.ErrorMessage2
import app.maintenance.Ready
import app.maintenance.WatchViewModel
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Diagnostics "reset" of the demo clock (already set back to 0): refreshes the attractions from time zero. */
class DemoRestartTask(private val viewModel: WatchViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.repository.refreshAttractions()
    }
}

/**
 * Diagnostics "send logs": uploads the debug log buffer (encrypted by the paste client) and shows
 * the link to share ([Ready]), or the failure ([ErrorMessage2]).
 */
class WatchConnectTask(private val viewModel: WatchViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val text = viewModel.debugLogBuffer.text()
        viewModel.stateFlow.value = try {
            Ready(viewModel.logUploader.upload(text))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorMessage2(e.message ?: e.javaClass.simpleName)
        }
    }
}
