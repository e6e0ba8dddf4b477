package app.watch

import app.data.KeepPolicy
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the single value KEEP once, then completes.
 */
internal val emitKeepPolicy: suspend FlowCollector<KeepPolicy>.() -> Unit = { emit(KeepPolicy.KEEP) }

/** The onStart form the favorites collector builds: the done disposition starts as KEEP. */
class KeepPolicyApplier(arity: Int, completion: Any?) : suspend (FlowCollector<KeepPolicy>) -> Unit {
    override suspend fun invoke(p1: FlowCollector<KeepPolicy>) = emitKeepPolicy(p1)
}
