/*
 * Reads the chosen document as UTF-8 off the main thread, imports it, and publishes the counts or
 * an error through exportState.
 */
package app.maintenance

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Restaure une sauvegarde JSON. */
internal suspend fun SettingsViewModel.restoreBackup(uri: Uri) {
    exportState.value = try {
        // A null stream yields null, which becomes an IllegalArgumentException.
        val json = withContext(Dispatchers.IO) {
            appContext.contentResolver.openInputStream(uri)?.use { input ->
                input.readBytes().toString(Charsets.UTF_8)
            }
        } ?: throw IllegalArgumentException("Sauvegarde illisible ou format incompatible")
        val result = retroBackupRepository.importBackup(json)
        BackupState.Imported(
            imported = result.imported,
            skipped = result.skipped,
            favoritesImported = result.favoritesImported,
            favoritesSkipped = result.favoritesSkipped,
        )
    } catch (e: Exception) {
        // Falls back to the exception's class name when it has no message.
        BackupState.Error(e.message ?: e.javaClass.simpleName)
    }
}
