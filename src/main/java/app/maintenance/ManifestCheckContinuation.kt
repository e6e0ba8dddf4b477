/*
 * Queries the updater on the IO dispatcher and maps its result to a UiState, keeping the manifest
 * only when an update is available.
 */
package app.maintenance

import app.update.UpdateResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Vérifie la disponibilité d'une mise à jour de l'app. */
internal suspend fun SettingsViewModel.checkForUpdate() {
    mutableUiState.value = when (val result = withContext(Dispatchers.IO) { appUpdater.checkForUpdate() }) {
        is UpdateResult.Available -> {
            // Set before the new state is published.
            pendingUpdate = result.manifest
            UiState.Available(result.manifest.versionName)
        }
        is UpdateResult.Failed -> UiState.Error(result.message)
        is UpdateResult.NoUpdate -> UiState.NoUpdate
    }
}
