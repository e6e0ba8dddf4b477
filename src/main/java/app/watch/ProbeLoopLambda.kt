package app.watch

import kotlinx.coroutines.flow.FlowCollector

/** Émet une map vide dans le collecteur. */
class ProbeLoopLambda {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Emits a single empty map and completes; collectors receive exactly one value.
        collector.emit(emptyMap<Any?, Any?>())
    }
}
