/*
 * Wraps several kinds of source in one Flow type whose collect branches on an integer kind and
 * casts source to what that kind expects. Branches cover re-emitting a flow's items as Boolean,
 * unwrapping state values, combining an array of flows, emitting one value, collecting an inner
 * adapter through a TakeCollector, running a builder block, and forwarding a shared flow. The
 * suppression gives access to SafeCollector, combineInternal and AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.maintenance

import app.util.ArrayFactoryLambda
import app.util.TakeCollector
import app.util.TransformLambda
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal

/**
 * Flow whose [collect] behaviour is chosen by [kind]; [source] holds the
 * upstream flow, flows, value or block used by that kind.
 */
class FlowAdapter(@JvmField val kind: Int, @JvmField val source: Any?) : Flow<Any?> {

    /**
     * Chooses kind 5, so the block runs as a flow builder.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(5, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<Any?>).collect { collector.emit(it as Boolean) }
            // A Y_2 state rethrows its carried throwable and a c_2 state emits its value; any
            // other state throws IllegalStateException.
            1 -> (source as f5.m_2).collect { collector.emit(when (val state = it as V1.f0_2) { is V1.Y_2 -> throw state.b; is V1.c_2 -> state.b; else -> throw IllegalStateException("This is a bug in DataStore.") }) }
            2 -> {
                val flows = source as Array<Flow<Any?>>
                collector.combineInternal(flows, ArrayFactoryLambda(0, flows), TransformLambda(3, null))
            }
            3 -> collector.emit(source)
            4 -> {
                // A fresh identity for TakeCollector, checked against the abort's owner below.
                val owner = Any()
                val counter = S4.t_2()
                try {
                    (source as FlowAdapter).collect(TakeCollector(counter, collector, owner, 3))
                } catch (e: AbortFlowException) {
                    // Only swallow the abort raised by this collection
                    if (e.owner !== owner) {
                        throw e
                    }
                }
            }
            5 -> {
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Runs in finally, so it also runs when the block throws.
                    safeCollector.releaseIntercepted()
                }
            }
            else -> {
                (source as kotlinx.coroutines.flow.SharedFlow<Any?>).collect(collector)
                throw A5.c_2(0)
            }
        }
    }
}
