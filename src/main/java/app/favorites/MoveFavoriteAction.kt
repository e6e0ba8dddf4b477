/*
 * Moves one favorite within the current park's list and saves the result through replaceFavorites.
 */
package app.favorites

/**
 * An index outside the list returns without writing. toIndex applies after the removal, so moving
 * 0 to 2 in [A, B, C] gives [B, C, A].
 */
private class MoveFavoriteAction(
    private val viewModel: FavoritesViewModel,
    private val fromIndex: Int,
    private val toIndex: Int,
    c: Any? = null) : suspend (Any?) -> Unit { override suspend fun invoke(scope: Any?) { val list = viewModel.plannerDao.getFavorites(viewModel.currentParkId()).toMutableList(); if (fromIndex !in list.indices || toIndex !in list.indices) return; list.add(toIndex, list.removeAt(fromIndex)); viewModel.replaceFavorites(list) } }
