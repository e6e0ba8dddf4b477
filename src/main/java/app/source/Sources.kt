package app.source

import kotlinx.coroutines.flow.Flow

/** A request for values: [fromStore] streams the stored values, otherwise only [value] is emitted. */
class SourceRequest(@JvmField val fromStore: Boolean, @JvmField val value: Any?)

/** Owner of a [store] whose observe() streams the stored values (SourceSwitchCoroutine). */
class SourceViewModel(@JvmField val store: Store) {
    fun interface Store {
        fun observe(): Flow<Any?>
    }
}
