package app.map

/**
 * Calcule l'itinéraire depuis le nœud le plus proche du centre du parc
 * jusqu'à [latitude]/[longitude].
 */
suspend fun fetchPlace(viewModel: PlannerViewModel, latitude: Double, longitude: Double) {
    val (parkLatitude, parkLongitude) = viewModel.activePark.value.park.center.let { it.lat to it.lng }
    // With no node near the park centre, it returns leaving route result and name untouched.
    val routeName = viewModel.getPlanner().nearestNodeId(parkLatitude, parkLongitude) ?: return
    viewModel.routeResultSource.value = viewModel.getPlanner().findRoute((latitude), longitude, routeName)
    viewModel.routeNameSource.value = routeName
}
