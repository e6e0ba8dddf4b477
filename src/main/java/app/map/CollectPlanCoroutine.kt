/*
 * Collects each fix from the planner's location stream and saves only LocationFix coordinates
 * through fetchLocation.
 */
package app.map

internal suspend fun collectPlan(planner: PlannerViewModel) {
    planner.fusedLocationFlow.fixes.collect { location ->
        if (location is app.watch.LocationFix) {
            fetchLocation(planner, location.latitude, location.longitude)
        }
    }
}
