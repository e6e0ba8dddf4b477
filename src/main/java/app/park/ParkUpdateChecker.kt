package app.park

import timber.log.Timber

/**
 * Runs a single [ParkUpdater.checkForUpdates] call, logging and swallowing any
 * failure.
 */
class ParkUpdateChecker(private val updater: ParkUpdater) {
    suspend operator fun invoke() {
        // Failures are logged at info level and never rethrown, so callers carry on.
        runCatching { updater.checkForUpdates() }.onFailure { t ->
            Timber.apply {
                tag("ActiveParkUpdateChecker")
                i(t, "Vérification de mise à jour du parc actif impossible")
            }
        }
    }
}
