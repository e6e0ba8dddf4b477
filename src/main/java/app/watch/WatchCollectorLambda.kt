/*
 * Builds one flow that merges the current park's favorites and visits with watch position updates,
 * nearest-resync requests, the attraction language and the done-disposition preference, then
 * collects it into a WatchEmitCollector. run gives invoke its own coroutine scope, and invoke
 * suspends for as long as the merged flow keeps emitting. Each stage is a flow wrapped around the
 * one before it, so nothing is observed until the final collect starts.
 */
package app.watch

import app.callbacks.ServiceCallbacks
import app.data.Language
import app.flows.CombineTransform
import app.flows.MappedFlow
import app.maintenance.WatchFlowHandler
import app.lambdas.LanguageMappers
import cloud.valdara.coasterquest.service.watch.WatchSessionService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.coroutineScope

class WatchCollectorLambda(private val service: WatchSessionService) {
    /**
     * coroutineScope does not return until invoke and any child coroutines started in its scope
     * have finished.
     */
    suspend fun run() = coroutineScope { invoke(this) }

    suspend operator fun invoke(scope: CoroutineScope) {
        val log = b6.c_2.a
        log.j("WatchSessionService")
        log.e("favoris: collector started")
        service.connectivityManager.statusLog.startedAt.i(null, System.currentTimeMillis())
        // The park id is read once, while the pipeline is built, so favorites here and visits
        // below stay tied to the park that was active at start.
        val snapshotTrigger = f5.m_2(
            SeedSnapshotLambda(service, null),
            service.plannerDao.observeFavorites(service.activePark.current().id),
        )
        val posTrigger = service.connectivityManager.watchPos
        val seedTrigger = service.connectivityManager.nearestResync
        val language = service.attractionLanguage.language
        // French goes both to DefaultLanguageEmitter and beside LanguageMappers, so both branches
        // of the language trigger use the same default.
        val languageDefault = Language.FRENCH
        val visits = MappedFlow(service.visitDao.observeVisits(service.activePark.current().id), 1)
        val disposition = service.doneDispositionPrefs.disposition
        val langTrigger = f5.m_2(
            DefaultLanguageEmitter(languageDefault, null),
            f5.m_2(language, f5.y(LanguageMappers(12, service), languageDefault, null), 2),
        )
        // Base = favorites combined with the watch position, the nearest-resync trigger and the language.
        val baseTrigger = f5.J_2(
            arrayOf<Flow<*>>(snapshotTrigger, posTrigger, seedTrigger, langTrigger),
            BuildAttractionsContinuation(5, null),
        )
        // Visits and disposition are combined with the base before the snapshot is pushed.
        val result = f5.m_2(
            f5.m_2(
                f5.J_2(
                    arrayOf<Flow<*>>(
                        baseTrigger,
                        f5.m_2(ProbeLoopLambda(2, null), visits),
                        f5.m_2(KeepPolicyApplier(2, null), disposition),
                    ),
                    CombineTransform(4, null, 1),
                ),
                SelectActionLambda(ServiceCallbacks(7, service), null),
            ),
            WatchFlowHandler(service, null),
            2,
        )
        // The scope overload of the constructor selects kind 0, so every value reaching the
        // collector must be a FavoritesState.
        result.collect(WatchEmitCollector(service, scope))
    }
}
