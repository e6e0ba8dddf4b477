package app.maintenance

import app.update.InstallResult
import cloud.valdara.coasterquest.data.api.UpdateManifest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Télécharge puis installe l'APK de la mise à jour proposée. */
internal suspend fun SettingsViewModel.applyUpdate(manifest: UpdateManifest) {
    // Each report goes through SettingsCallbacks variant 3, which publishes DownloadProgress in 1 % steps.
    @Suppress("UNCHECKED_CAST") val progress = SettingsCallbacks(this, 3) as (Float) -> Unit
    // The final result overwrites the last Downloading state once the call returns.
    mutableUiState.value = when (val result = withContext(Dispatchers.IO) {
        appUpdater.downloadAndInstall(manifest, progress)
    }) {
        is InstallResult.Done -> UiState.UpToDate
        is InstallResult.NeedsPermission -> UiState.NeedsPermission(result.settingsIntent)
        is InstallResult.Failed -> UiState.Error(result.message)
    }
}
