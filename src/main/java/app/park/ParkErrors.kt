package app.park

// Rejections found by ParkLoader2.validateParks, besides the ones with their own files. Field
// names follow the park list's describer: subject = park id (or folder name), value / detail =
// what was wrong, location = where in a GeoJSON file.

/** No folder under parks/ holds a park.json. */
data object AppDependencies : ParkError

/** The folder name under parks/ is not a valid park id. */
data class FetchAttractionsSuspend(val subject: String) : ParkError

/** park.json could not be read or parsed. */
data class ParkJsonUnreadable(val subject: String, val detail: String?) : ParkError

/** The id inside park.json (detail, null when absent) differs from its folder name. */
data class ParkIdMismatch(val subject: String, val detail: String?) : ParkError

data class MissingParkName(val subject: String) : ParkError

data class MissingWikiParkId(val subject: String) : ParkError

/** defaultLanguage (detail) is not one of fr, nl, en, de. */
data class UnsupportedDefaultLanguage(val subject: String, val detail: String?) : ParkError

data class MissingBounds(val subject: String) : ParkError

/** The south-west corner is not strictly south-west of the north-east one; value shows both. */
data class InvalidBounds(val subject: String, val value: String) : ParkError

/** A park asset (value) exists but is not readable JSON (detail). */
data class MapConstants(val subject: String, val value: String, val detail: String?) : ParkError

/** A feature (named detail) lies outside the park bounds; value gives its coordinates. */
data class FeatureOutsideBounds(val location: RejectionLocation, val detail: String?, val value: String) : ParkError

/** Property value (field name) repeats the one of an earlier feature (detail is the value). */
data class DuplicateValue(val location: RejectionLocation, val value: String, val detail: String) : ParkError

/** poi.geojson exists but holds no feature. */
data class NoPois(val subject: String) : ParkError

/** park_graph.json has no node. */
data class EmptyGraph(val subject: String) : ParkError

/** No graph node is named like the attraction (value). */
data class AttractionMissingFromGraph(val subject: String, val value: String) : ParkError

/** No graph node has the attraction's stableId (value) as id. */
data class StableIdMissingFromGraph(val subject: String, val value: String) : ParkError

/** These attraction stableIds cannot be reached over the path graph from the others. */
data class UnreachableNodes(val subject: String, val ids: List<String>) : ParkError
