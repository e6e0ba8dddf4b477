package app.favorites

/** Refreshes the repository once. */
suspend fun FlowCollectCoroutine(viewModel: FavoritesViewModel) {
    // Suspends until the refresh finishes, and exceptions from it reach the caller.
    viewModel.repository.refresh()
}
