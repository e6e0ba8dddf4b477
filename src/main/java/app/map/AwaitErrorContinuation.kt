package app.map

/**
 * Suspends until the history flow completes; each emission goes through branch 1.
 */
suspend fun awaitError(viewModel: PlannerViewModel) {
    // Vide le plan dès que l'historique émis est vide.
    viewModel.visitHistory.collect(
        StateFlowCollector(
            viewModel,
            1
        )
    )
}
