package app.watch

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/** Émet `Unit` tout de suite, puis toutes les 2 s, sans fin. */
class PollingLoop(private val scope: FlowCollector<Unit>) {

    suspend operator fun invoke() {
        scope.emit(Unit)
        // Never ends; it stops only when the collecting coroutine is cancelled.
        while (true) {
            delay(2000L)
            scope.emit(Unit)
        }
    }
}
