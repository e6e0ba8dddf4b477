package app.park

/** Rejection shown by the park list: Any other failure, with its message (subject). */
data class GenericError(@JvmField val subject: String) : ParkError
