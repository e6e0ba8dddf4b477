/*
 * Toggles an attraction's favorite in the current park, matching stored entries by stable id or
 * name.
 */
package app.favorites

import cloud.valdara.coasterquest.data.model.Attraction
import cloud.valdara.coasterquest.data.model.FavoriteAttraction

/** Removes the attraction from the current park's favorites if it is there, else appends it at the end. */
suspend fun ToggleFavoriteAttractionCoroutine(viewModel: FavoritesViewModel, attraction: Attraction) {
    val favorites = viewModel.favoriteRepository.favoriteAttractions(viewModel.currentParkId())
    val stableId = attraction.stableId
    val name = attraction.name
    // An empty stable id never matches by id, so those attractions match by name only.
    val target = favorites.firstOrNull { (stableId.isNotEmpty() && it.stableId == stableId) || it.attractionName == name }
    if (target == null) {
        // One past the park's largest id; with no favorites, null gives -1 + 1 = 0.
        val nextId = (viewModel.favoriteRepository.maxAttractionId(viewModel.currentParkId()) ?: -1) + 1
        viewModel.favoriteRepository.saveAttraction(
            FavoriteAttraction(name, nextId, favoriteParkId = viewModel.activePark.value.id, stableId = stableId)
        )
    } else {
        viewModel.favoriteRepository.removeAttraction(target)
        // Only the removal branch refreshes the held list.
        viewModel.replaceFavorites(favorites.filter { it != target })
    }
}
