/*
 * Deletes the named favorite from the current park and passes the remaining favorites to
 * replaceFavorites; an unknown name does nothing.
 */
package app.favorites

internal suspend fun PlannerViewModel.removeFavorite(attractionName: String) {
    val favorites = plannerDao.forPark(currentParkId())
    val favorite = favorites.firstOrNull { it.attractionName == attractionName } ?: return
    plannerDao.removeAttraction(favorite)
    replaceFavorites(favorites.filterNot { it.attractionName == attractionName })
}
