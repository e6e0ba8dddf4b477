package app.watch

import cloud.valdara.coasterquest.service.watch.WatchSessionService
import kotlinx.coroutines.CoroutineScope

/** Charge le planner du parc actif ; en cas d'échec, renvoie une liste vide. */
class LoadPlannerLambda(private val watchSessionService: WatchSessionService) {

    suspend operator fun invoke(scope: CoroutineScope): List<Any?> {
        // Any failure, such as no active park or a non-list result, yields an empty list rather
        // than throwing.
        return runCatching {
            val dao = watchSessionService.plannerDao
            val id = watchSessionService.session().getActivePark().id
            dao.loadPlanner(id) as List<Any?>
        }.getOrDefault(emptyList())
    }
}
