package app.parks

import app.maintenance.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Effect of the backup section, keyed by the shown backup status: the status line stays for
 * [SHOWN_MILLIS] and is then cleared from [SettingsViewModel.exportState]. A new status restarts
 * the effect, so each outcome is shown for the full time.
 */
class AttractionCategory(val viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) : R4.e_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            delay(SHOWN_MILLIS)
            viewModel.exportState.set(null)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    companion object {
        const val SHOWN_MILLIS = 4000L
    }
}
