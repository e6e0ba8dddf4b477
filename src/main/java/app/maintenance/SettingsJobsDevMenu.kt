package app.maintenance

import kotlinx.coroutines.CoroutineScope

// The launchable forms of the settings and diagnostics actions: the Java callers build each one
// as `new X(viewModel, argument, null)` and launch it in the view model's scope; each runs the
// suspend function of the same job (last argument: the unused completion slot).

/** Hides the developer menu. */
class ClearDataContinuation(private val vm: SettingsViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.lockDevMenu()
}

/** Unlocks the developer menu (the 7th quick tap). */
class ClearAllDataContinuation(private val vm: SettingsViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.unlockDevMenu()
}

/** Unlocks the developer menu (the tap counter of the version row). */
class SettingsViewModelJob(private val vm: SettingsViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.unlockDevMenu()
}
