@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

// The lambdas of app.maintenance.FlowAdapter's combine (kind 2) and take (kind 4) collections.

/** combine's array factory: one empty slot per combined flow. */
class ArrayFactoryLambda(@JvmField val kind: Int, @JvmField val flows: Array<*>) : () -> Array<Any?>? {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}

/** combine's transform: emits the latest values of all flows as one list. */
class TransformLambda(@JvmField val kind: Int, @JvmField val owner: Any?) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) = collector.emit(values.toList())
}

/**
 * take([count]): forwards values to [collector] and, with the [count]th, ends the upstream
 * collection by throwing the abort tagged with [owner] (the collection that started it swallows it).
 */
class TakeCollector(
    @JvmField val counter: S4.t_2,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val owner: Any,
    @JvmField val count: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        counter.i++
        collector.emit(value)
        if (counter.i >= count) throw AbortFlowException(owner)
    }
}
