/*
 * Holds a restaurant's name and its position among favorites, with an optional park id.
 */
package cloud.valdara.coasterquest.data.model

data class FavoriteRestaurant(
    val restaurantName: String,
    val position: Int,
    val parkId: String = "",
)
