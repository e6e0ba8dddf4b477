/*
 * Records one visit to a named attraction at a millisecond timestamp.
 */
package cloud.valdara.coasterquest.data.model

data class AttractionVisit(
    val id: Long = 0,
    val attractionName: String,
    val timestampMillis: Long,
    val parkId: String = "",
    val stableId: String = ""
) {
    /**
     * Takes the timestamp without an id and passes 0 as id.
     */
    constructor(attractionName: String, timestamp: Long, parkId: String = "", stableId: String = "") : this(0, attractionName, timestamp, parkId, stableId)
}
