package app.flows

import app.data.DoneDisposition
import app.watch.FavoritesState

/** Combine step chosen by [kind]; 1: a favorites state with today's visits and the done disposition. */
class CombineTransform(arity: Int, completion: Any?, val kind: Int) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        require(kind == 1) { "kind $kind" }
        val state = p1 as FavoritesState
        @Suppress("UNCHECKED_CAST")
        return FavoritesState(state.favorites, state.origin, state.resync, state.language, p2 as Map<String, Long>, p3 as DoneDisposition)
    }
}
