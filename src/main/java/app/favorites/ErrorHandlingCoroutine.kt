/*
 * Syncs park hours through the repository, discarding any thrown failure.
 */
package app.favorites

suspend fun ErrorHandlingCoroutine(viewModel: FavoritesViewModel) {
    runCatching { viewModel.parkScheduleRepository.syncParkHours() }
}
