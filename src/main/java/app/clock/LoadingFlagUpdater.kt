package app.clock

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DragScope

internal class LoadingFlagUpdater(
    private val viewModel: LoadingState,
    private val dataSource: MutatePriority,
    private val params: suspend DragScope.() -> Unit,
) {
    /**
     * The flag is true only while the mutation block runs and is cleared after mutateWith returns or throws.
     */
    suspend fun invoke() {
        viewModel._isLoading.value = true
        try {
            viewModel.fetcher.mutateWith(viewModel.dispatcher, dataSource, params)
        } finally {
            viewModel._isLoading.value = false
        }
    }
}
