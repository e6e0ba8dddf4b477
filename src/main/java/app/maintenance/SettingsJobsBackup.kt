package app.maintenance

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

// The launchable forms of the settings and diagnostics actions: the Java callers build each one
// as `new X(viewModel, argument, null)` and launch it in the view model's scope; each runs the
// suspend function of the same job (last argument: the unused completion slot).

/** Writes the backup export to the picked document. */
class ReadBackupContinuation(private val vm: SettingsViewModel, private val uri: Uri, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.readBackup(uri)
}

class RestoreBackupContinuation(private val vm: SettingsViewModel, private val uri: Uri, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.restoreBackup(uri)
}
