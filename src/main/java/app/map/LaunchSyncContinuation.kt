package app.map

import kotlinx.coroutines.flow.combine

/**
 * Combine les deux flux et transmet chaque résultat à [StateFlowCollector] (cas 0).
 */
suspend fun launchSync(viewModel: PlannerViewModel) {
    // Suspends until all three combined flows complete; every combined value goes through branch
    // 0.
    combine(
        viewModel.routesFlow,
        viewModel.visitHistory,
        FilterFavoritesSuspend(3, null, 0)
    ).collect(
        StateFlowCollector(viewModel, 0)
    )
}
