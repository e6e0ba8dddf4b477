package nearby

/** An attraction and its whole-metre distance from the origin. */
data class AttractionDistance(val name: String, val distance: Int)
