package app.update

import android.content.Intent
import cloud.valdara.coasterquest.data.api.UpdateManifest

/** Résultat de [UpdateClient.checkForUpdate]. */
sealed interface UpdateResult {
    data class Available(val manifest: UpdateManifest) : UpdateResult
    data object NoUpdate : UpdateResult
    data class Failed(val message: String) : UpdateResult
}

/** Résultat de [UpdateClient.downloadAndInstall]. */
sealed interface InstallResult {
    /** L'APK vérifié a été remis à l'installeur ; son statut arrive à UpdateInstallReceiver. */
    data object Done : InstallResult
    /** L'app n'a pas le droit d'installer des paquets : [settingsIntent] ouvre le réglage. */
    data class NeedsPermission(val settingsIntent: Intent) : InstallResult
    data class Failed(val message: String) : InstallResult
}
