package app.clock

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DragScope

internal class LoadingFlagUpdater(
    private val viewModel: LoadingState,
    private val dataSource: MutatePriority,
    private val params: suspend DragScope.() -> Unit,
) {
    /**
     * The flag is true only while the mutation block runs and is cleared after mutateWith returns.
     */
    suspend fun invoke() {
        viewModel._isLoading.value = true
        viewModel.fetcher.mutateWith(viewModel.dispatcher, dataSource, params)
        viewModel._isLoading.value = false
    }
}
