package app.favorites

import cloud.valdara.coasterquest.data.model.FavoriteRestaurant

/** Removes the restaurant from the current park's favorites if it is there, else appends it at the end. */
suspend fun ToggleFavoriteRestaurantCoroutine(viewModel: FavoritesViewModel, restaurantName: String) {
    val favorites = viewModel.restaurantRepository.favoriteRestaurants(viewModel.currentParkId())
    // Matches by name only, and only the first entry with that name is removed.
    val target = favorites.firstOrNull { it.restaurantName == restaurantName }
    if (target != null) {
        viewModel.restaurantRepository.removeRestaurant(target)
    } else {
        // A null result gives 0, and a result of 4 gives 5.
        val nextId = (viewModel.restaurantRepository.nextRestaurantId(viewModel.currentParkId()) ?: -1) + 1
        viewModel.restaurantRepository.saveRestaurant(FavoriteRestaurant(restaurantName, nextId, viewModel.currentParkId()))
    }
}
