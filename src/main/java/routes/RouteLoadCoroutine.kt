/*
 * Lets the planner's route rebuild be launched as a suspend block. Invoking it runs
 * viewModel.refreshRoutes in the caller's coroutine.
 */
package routes

import app.map.PlannerViewModel
import kotlinx.coroutines.CoroutineScope

/** Rebuilds the planner's walking route (ActionReference 21). */
class RouteLoadCoroutine(private val viewModel: PlannerViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.refreshRoutes()
}
