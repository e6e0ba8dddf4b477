package app.data

import app.actions.ActionRunner
import app.maintenance.WatchFlowHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FlowCombineCollector(val holder: OfflineMapCoordinator) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Emits once both flows have produced a value, the offline map's state and the network type
        // turned into a PrefetchAction by WatchFlowHandler kind 1; unchanged actions are dropped
        // before the ActionRunner.
        combine(
            holder.offlineDownloader.progress,
            holder.networkMonitor.networkState,
        ) { state, type -> suspendCoroutineUninterceptedOrReturn<Any?> { WatchFlowHandler(3, null, 1).l(state, type, H4.c_2.of(it)) } }
            .distinctUntilChanged()
            .collect(ActionRunner(6, holder))
    }
}
