package app.watch

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/** Émet `Unit` tout de suite, puis toutes les 2 s, sans fin. */
class PollingLoop(private val scope: FlowCollector<Unit>) : suspend (FlowCollector<Any?>) -> Unit {

    /** The flow-body form LocationStream wraps in a FlowAdapter: runs the loop on each collector. */
    constructor(arity: Int, completion: Any?) : this(FlowCollector {})

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: FlowCollector<Any?>) = PollingLoop(p1 as FlowCollector<Unit>).invoke()

    suspend operator fun invoke() {
        scope.emit(Unit)
        // Never ends; it stops only when the collecting coroutine is cancelled.
        while (true) {
            delay(2000L)
            scope.emit(Unit)
        }
    }
}
