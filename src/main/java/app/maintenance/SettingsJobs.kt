/*
 * Turns settings and diagnostics operations into suspend lambdas over a CoroutineScope so that the
 * Java side can launch them. Each class keeps the view model and the argument given at
 * construction. When invoked, it makes one call with them: either a top-level suspend function of
 * this package or a SettingsViewModel method. The CoroutineScope passed to invoke is never read,
 * so a job does not depend on which scope launches it.
 */
package app.maintenance

import app.data.DoneDisposition
import app.data.Language
import app.data.NotificationMode
import app.data.SourceKind
import app.watch.WatchTransport
import cloud.valdara.coasterquest.data.api.UpdateChannel
import kotlinx.coroutines.CoroutineScope

// The launchable forms of the settings and diagnostics actions: the Java callers build each one
// as `new X(viewModel, argument, null)` and launch it in the view model's scope; each runs the
// suspend function of the same job (last argument: the unused completion slot).

/** Stores the chosen UI language (ViewModelActions 3 to 6, after the locale switch). */
class ApplyStringProvider(private val vm: SettingsViewModel, private val language: Language, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The language is fixed when the job is built, so a later choice in the UI does not change
     * what this job passes on.
     */
    override suspend fun invoke(p1: CoroutineScope) = applyStringProvider(vm, language)
}

/** Switches the data source, then refreshes. */
class StartupContinuation(private val vm: SettingsViewModel, private val source: SourceKind, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * This class only carries the chosen SourceKind into startup; both steps happen there.
     */
    override suspend fun invoke(p1: CoroutineScope) = vm.startup(source)
}

/**
 * The Boolean jobs below differ only in the function they call. Each passes its enabled value
 * through unchanged.
 */
class SaveDataSaverFlag(private val vm: SettingsViewModel, private val enabled: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = saveDataSaverFlag(vm, enabled)
}

class SetFlagContinuation(private val vm: SettingsViewModel, private val enabled: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.setAutoRetroEnabled(enabled)
}

class SetBooleanPreference(private val vm: SettingsViewModel, private val enabled: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = setBooleanPreference(vm, enabled)
}

class ToggleBooleanPreference(private val vm: SettingsViewModel, private val enabled: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = toggleBooleanPreference(vm, enabled)
}

class SetUpdateChannel(private val vm: SettingsViewModel, private val channel: UpdateChannel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = setUpdateChannel(vm, channel)
}

class SetPreferenceObject(private val vm: SettingsViewModel, private val transport: WatchTransport, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = setPreferenceObject(vm, transport)
}

/**
 * count is nullable and reaches setPoiDistance unchanged, so a null count is a valid job argument.
 */
class SetCountContinuation(private val vm: SettingsViewModel, private val count: Int?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.setPoiDistance(count)
}

/**
 * Each job carries one string, so acting on several strings means launching several jobs.
 */
class ToggleStringInSet(private val vm: SettingsViewModel, private val value: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = toggleStringInSet(vm, value)
}

/**
 * slot is a plain Int with no range check here; setThresholdSlot receives whatever index the job
 * was built with.
 */
class SetSlotContinuation(private val vm: SettingsViewModel, private val slot: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.setThresholdSlot(slot)
}

/**
 * No clamping or rounding happens here; the Float reaches setFloatPreference as given.
 */
class SetFloatPreference(private val vm: SettingsViewModel, private val value: Float, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = setFloatPreference(vm, value)
}

/**
 * The enum constant chosen by the caller goes straight to the view model method, as with the
 * DoneDisposition job below.
 */
class RefreshSettingContinuation(private val vm: SettingsViewModel, private val mode: NotificationMode, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.refreshNotificationMode(mode)
}

class RefreshOptionContinuation(private val vm: SettingsViewModel, private val option: DoneDisposition, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.refreshDoneDisposition(option)
}

/** Hides ([hidden] true) or shows the tab named [route]. */
class SaveStringSetting(private val vm: SettingsViewModel, private val route: String, private val hidden: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Both route and hidden are fixed at construction, so hiding and showing the same tab are two
     * separate jobs with opposite hidden values.
     */
    override suspend fun invoke(p1: CoroutineScope) = saveStringSetting(vm, route, hidden)
}
