package app.map

/** planRoute (the route to the plan's first stop) as the coroutine block the route button launches. */
class RoutePlanCoroutine(vm: PlannerViewModel, completion: Any?) : MapBlock({ planRoute(vm) })
