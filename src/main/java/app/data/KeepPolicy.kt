package app.data

/** The done disposition under the name the watch favorites pipeline uses for its KEEP default. */
typealias KeepPolicy = DoneDisposition
