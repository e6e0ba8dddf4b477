/*
 * Suspends while the planner rebuilds the route through every circuit stop.
 */
package app.map

internal suspend fun refreshRouteCoroutine(planner: PlannerViewModel) {
    planner.refreshRoutes()
}
