package app.park

/** Rejection shown by the park list: A park id (subject) that the app keeps for itself. */
data class ReservedName(@JvmField val subject: String) : ParkError
