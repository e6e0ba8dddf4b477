package app.park

/** Rejection shown by the park list: A park source (subject) in a format the importer does not read. */
data class UnsupportedFormat(@JvmField val subject: String) : ParkError
