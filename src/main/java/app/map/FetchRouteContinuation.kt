package app.map

/**
 * Calcule l'itinéraire depuis le nœud le plus proche de [latitude]/[longitude]
 * jusqu'à [targetLatitude]/[targetLongitude].
 */
suspend fun fetchRoute(
    viewModel: PlannerViewModel,
    latitude: Double, longitude: Double,
    targetLatitude: Double, targetLongitude: Double
) {
    // With no nearest node, it returns leaving route result and name unchanged.
    val routeName = viewModel.getPlanner().nearestNodeId(latitude, longitude) ?: return
    viewModel.routeResultSource.value = viewModel.getPlanner().findRoute(targetLatitude, targetLongitude, routeName)
    viewModel.routeNameSource.value = routeName
}
