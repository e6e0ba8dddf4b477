package app.watch

import app.data.KeepPolicy
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the single value KEEP once, then completes.
 */
internal val emitKeepPolicy: suspend FlowCollector<KeepPolicy>.() -> Unit = { emit(KeepPolicy.KEEP) }
