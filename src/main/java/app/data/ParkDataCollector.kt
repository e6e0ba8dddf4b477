/*
 * Suspends until the source's flow emits, then returns that first value.
 */
package app.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ParkDataCollector(val state: UiLanguageSource) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return state.flow.first()
    }
}
