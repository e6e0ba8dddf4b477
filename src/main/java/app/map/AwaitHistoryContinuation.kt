package app.map

/**
 * Suspends while collecting; each emitted position goes through branch 2.
 */
suspend fun awaitHistory(viewModel: PlannerViewModel) {
    // Recalcule l'itinéraire à chaque nouvelle position.
    viewModel.planOptionsSource.collect(
        StateFlowCollector(
            viewModel,
            2
        )
    )
}
