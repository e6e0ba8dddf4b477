/*
 * Builds a collector block that emits the given settings once when it runs.
 */
package app.watch

import app.data.ChannelAdapterSettings
import kotlinx.coroutines.flow.FlowCollector

internal fun emitSettings(settings: ChannelAdapterSettings): suspend FlowCollector<ChannelAdapterSettings>.() -> Unit =
    { emit(settings) }
