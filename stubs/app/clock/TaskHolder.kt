// Stand-in: material3 SnackbarHostState internals (the shown snackbar: its visuals and continuation) under the invented name
// app.clock.TaskHolder, reached only from the library job app.clock.SnackbarTimeoutJob; compile-only.
package app.clock

import kotlinx.coroutines.CancellableContinuation

enum class ShowDuration { Short, Long, Indefinite }

enum class TaskResult { Dismissed, ActionPerformed }

class TaskHolder(val details: Details, val continuation: CancellableContinuation<TaskResult>) {
    class Details(val duration: ShowDuration)
}
