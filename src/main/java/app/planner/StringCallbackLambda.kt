package app.planner

import app.clock.MapStateFlow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects each emitted list into [items] (replacing what an earlier emission left there) and
 * publishes a copy of it as the [state]'s value.
 */
class StringCallbackLambda<T>(
    private val items: ArrayList<T>,
    private val state: MapStateFlow,
) : FlowCollector<List<T>> {
    override suspend fun emit(value: List<T>) {
        items.clear()
        items.addAll(value)
        state.setValue(ArrayList(items))
    }
}
