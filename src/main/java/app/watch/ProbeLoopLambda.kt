package app.watch

import kotlinx.coroutines.flow.FlowCollector

/** Émet une map vide dans le collecteur. */
class ProbeLoopLambda : suspend (FlowCollector<Any?>) -> Unit {

    /** The onStart form the favorites collector builds (today's visits start empty). */
    constructor(arity: Int, completion: Any?) : super()

    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Emits a single empty map and completes; collectors receive exactly one value.
        collector.emit(emptyMap<Any?, Any?>())
    }
}
