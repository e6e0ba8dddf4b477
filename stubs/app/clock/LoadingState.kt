// Stand-in: material3 Slider drag state internals (dragging flag, mutex, drag scope) under the invented name app.clock.LoadingState,
// reached only from the library job app.clock.LoadingFlagUpdater; compile-only.
package app.clock

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.runtime.MutableState

abstract class LoadingState {
    abstract val _isLoading: MutableState<Boolean>
    abstract val fetcher: Mutex
    abstract val dispatcher: DragScope

    interface Mutex {
        suspend fun mutateWith(receiver: DragScope, priority: MutatePriority, block: suspend DragScope.() -> Unit)
    }
}
