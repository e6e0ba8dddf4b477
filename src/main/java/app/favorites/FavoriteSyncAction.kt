/*
 * Applies the pending import's attraction names to the current park's favorites. It either
 * replaces all stored favorites or appends only the names not yet stored, after the highest
 * display order, and then clears the pending result.
 */
package app.favorites

import cloud.valdara.coasterquest.data.model.FavoriteAttraction

private class FavoriteSyncAction(
    private val viewModel: FavoritesFacade,
    private val replacing: Boolean,
) : suspend (Any?) -> Unit {
    constructor(viewModel: PlannerViewModel, replacing: Boolean, c: Any?) : this(FavoritesFacade(viewModel), replacing)
    /**
     * When called as a function value, it ignores the argument and runs the no-argument invoke.
     */
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        val names = viewModel.importResult.value?.names.orEmpty()
        // An empty or missing import still clears the pending result.
        if (names.isEmpty()) { viewModel.importState.pendingResult.value = null; return }

        if (replacing) {
            // Drop every stored favorite, then store the imported names in their given order
            viewModel.repository.getFavorites(viewModel.currentParkId()).forEach { viewModel.repository.deleteFavorite(it) }
            names.forEachIndexed { index, name ->
                viewModel.repository.insertFavorite(
                    FavoriteAttraction(attractionName = name, displayOrder = index,
                        parkId = viewModel.currentParkId())
                )
            }
        } else {
            val existing = viewModel.repository.getFavorites(viewModel.currentParkId()).map { it.attractionName }.toSet()
            // With no stored favorites the max is null, so numbering starts at 0; a max of 4
            // starts at 5.
            val startOrder = (viewModel.repository.getMaxDisplayOrder(viewModel.currentParkId()) ?: -1) + 1
            // index counts only the new names, so importing [A, B, C] with A already stored and a
            // max of 4 gives B 5 and C 6.
            names.filterNot { it in existing }.forEachIndexed { index, name ->
                viewModel.repository.insertFavorite(
                    FavoriteAttraction(attractionName = name, displayOrder = startOrder + index,
                        parkId = viewModel.currentParkId())
                )
            }
        }
        viewModel.importState.pendingResult.value = null
    }
}
