package app.map

/**
 * Persists the given location in the location store.
 */
internal suspend fun fetchLocation(planner: PlannerViewModel, latitude: Double, longitude: Double) {
    // Called for every non-null fix that collectPlan receives.
    planner.locationStore.save(latitude, longitude)
}
