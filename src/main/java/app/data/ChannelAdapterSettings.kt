package app.data

/** Settings handed on unchanged by the watch's one-shot settings flow (emitSettings); any value. */
typealias ChannelAdapterSettings = Any
