/*
 * Holds one attraction's wait and open state; isTemporarilyClosed, stableId and parkId default
 * when omitted.
 */
package cloud.valdara.coasterquest.data.model

data class Attraction(
    val id: String,
    val name: String,
    val waitMinutes: Int,
    val isOpen: Boolean,
    val isTemporarilyClosed: Boolean = false,
    val lastUpdated: String,
    val stableId: String = "",
    val parkId: String = ""
)
