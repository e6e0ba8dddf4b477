/*
 * Plans the route from the current or park location to the circuit's first stop only. The stop
 * name is resolved through the name map, then to a graph node. An unknown node sets an error
 * instead of a route.
 */
package app.map

import cloud.valdara.coasterquest.R

/** Builds and stores the route to the first stop of the circuit. */
internal suspend fun planRoute(planner: PlannerViewModel) {
    val circuitOrder = planner.circuitOrderSource.value
    val nameMap = planner.nameMapLazy.value
    val name = circuitOrder
        .firstOrNull()
        ?.let { stop ->
            nameMap[stop.lowercase()]?.osmName ?: stop
        }
        ?: return
    val id = planner.getPlanner().findNodeIdByName(name)
    if (id == null) {
        planner.errorSource.value = R.string.route_plan_error
        return
    }
    val loc = CollectionUtils.pickLocation(
        planner.activePark.currentPark().location,
        planner.planOptionsSource.value,
    )
    val result = planner.getPlanner()
        .findRoute(loc.first, loc.second, id)
        ?.let { planner.applyStopLimits(it) }
    planner.routeResultSource.value = result
    // The node id, not the display name, is stored as the route name.
    planner.routeNameSource.value = id
    planner.routePlannedSource.value = true
}
