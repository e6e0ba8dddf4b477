// Stand-in: kotlinx.coroutines.flow.FlowKt / StateFlowKt / SharedFlowKt statics under the obfuscated name f5.W; hands on to the real ones.
package f5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

object W {
    /** MutableStateFlow(value). */
    @JvmStatic fun c(value: Any?): j0_2 = j0_2(value)

    /** asStateFlow(): a read-only view whose field i is the state. */
    @JvmStatic fun g(state: StateFlow<*>): P_2 = P_2(state)

    /** stateIn(scope, started, initialValue). */
    @JvmStatic fun q(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): P_2 =
        P_2(j0_2(flow.stateIn(scope, g0_2.real(started), initial), true))

    /** distinctUntilChanged(). */
    @JvmStatic fun l(flow: Flow<Any?>): g_2<*> = g_2.of(flow.distinctUntilChanged())

    /** MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow) (R8-specialised $default call). */
    @JvmStatic fun b(extraBufferCapacity: Int, mask: Int, overflow: Any?): V = V(0, extraBufferCapacity, overflow as BufferOverflow?)

    /** first(). */
    @JvmStatic suspend fun <T> n(flow: Flow<T>): T = flow.first()

    /** catch(handler) (a Java keyword, so f5.m_2 reaches it here). */
    @JvmStatic fun catching(flow: Flow<Any?>, handler: Any): Flow<Any?> {
        @Suppress("UNCHECKED_CAST")
        val h = handler as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable) -> Unit
        return flow.catch(h)
    }
}
