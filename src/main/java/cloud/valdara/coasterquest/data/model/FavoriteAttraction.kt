/*
 * Keeps a favorite attraction's position, notify threshold and last recorded wait minutes.
 */
package cloud.valdara.coasterquest.data.model

data class FavoriteAttraction(
    val attractionName: String,
    val position: Int,
    val notifyBelowMinutes: Int = 15,
    val parkId: String = "",
    val stableId: String = "",
    val lastWaitMinutes: Int = Int.MAX_VALUE
) {
    /**
     * Maps displayOrder to position and sets the threshold to 15.
     */
    constructor(attractionName: String, displayOrder: Int, parkId: String) : this(attractionName, displayOrder, 15, parkId)
    /**
     * Also sets the threshold to 15; favoriteParkId becomes parkId.
     */
    constructor(attractionName: String, position: Int, favoriteParkId: String, stableId: String) : this(attractionName, position, 15, favoriteParkId, stableId)
}
