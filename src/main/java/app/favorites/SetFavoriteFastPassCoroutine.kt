/*
 * Sets the named favorite's notifyBelowMinutes to 15 for a fast pass and to 0 otherwise; an
 * unknown name is ignored.
 */
package app.favorites

internal suspend fun PlannerViewModel.setFavoriteFastPass(attractionName: String, fastPass: Boolean) {
    val favorites = plannerDao.forPark(currentParkId())
    val favorite = favorites.firstOrNull { it.attractionName == attractionName } ?: return
    plannerDao.saveAttraction(favorite.copy(notifyBelowMinutes = if (fastPass) 15 else 0))
}
