package app.maintenance

import cloud.valdara.coasterquest.data.api.UpdateManifest
import kotlinx.coroutines.CoroutineScope

// The launchable forms of the settings and diagnostics actions: the Java callers build each one
// as `new X(viewModel, argument, null)` and launch it in the view model's scope; each runs the
// suspend function of the same job (last argument: the unused completion slot).

/** Checks the update channel for a newer version. */
class ManifestCheckContinuation(private val vm: SettingsViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.checkForUpdate()
}

/** Downloads and installs the offered update. */
class UpdateCheckContinuation(private val vm: SettingsViewModel, private val manifest: UpdateManifest, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.applyUpdate(manifest)
}
