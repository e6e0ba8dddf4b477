package app.data

import app.actions.ActionRunner
import app.maintenance.WatchFlowHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

class FlowCombineCollector(val holder: OfflineMapCoordinator) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Emits once all three flows have produced a value; unchanged combined values are dropped
        // before the ActionRunner.
        combine(
            holder.database.flow,
            holder.context.flow,
            WatchFlowHandler(3, null, 1)
        )
            .distinctUntilChanged()
            .collect(ActionRunner(6, holder))
    }
}
