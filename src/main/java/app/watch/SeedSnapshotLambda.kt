package app.watch

import cloud.valdara.coasterquest.service.watch.WatchSessionService
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeoutOrNull
import logging.Logging

/** Émet l'instantané du planner, ou une liste vide si le chargement dépasse 3 s. */
class SeedSnapshotLambda(private val watchSessionService: WatchSessionService) : suspend (FlowCollector<List<Any?>>) -> Unit {

    /** The onStart form the favorites collector builds. */
    constructor(service: WatchSessionService, completion: Any?) : this(service)

    override suspend operator fun invoke(collector: FlowCollector<List<Any?>>) {

        val t = watchSessionService
        // Bounded to 3 s so a slow load cannot hold back the first emission.
        val state = withTimeoutOrNull(3_000L) {
            LoadPlannerLambda(t).invoke(this)
        }
        // Null means timeout; load failures already came back as an empty list.
        val planner = state ?: run {
            val logger = Logging.logger
            logger.tag("WatchSessionService")
            logger.warn("favoris: seed snapshot timed out (3000ms) -> vide")
            t.diagnostics().log("seed-timeout")
            emptyList()
        }
        collector.emit(planner)
    }
}
