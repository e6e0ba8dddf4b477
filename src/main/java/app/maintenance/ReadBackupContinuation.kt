/*
 * Builds the backup JSON, writes it to the chosen document on the IO dispatcher, and reports
 * Exported or an error through exportState.
 */
package app.maintenance

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Génère la sauvegarde JSON à exporter. */
internal suspend fun SettingsViewModel.readBackup(uri: Uri) {
    exportState.value = try {
        val json = retroBackupRepository.exportBackup(System.currentTimeMillis())
        withContext(Dispatchers.IO) {
            // A null stream makes error() throw, which the catch turns into BackupState.Error.
            appContext.contentResolver.openOutputStream(uri)?.use { output ->
                output.write(json.toByteArray())
            } ?: error("Impossible d'écrire le fichier")
        }
        BackupState.Exported
    } catch (e: Exception) {
        BackupState.Error(e.message ?: e.javaClass.simpleName)
    }
}
