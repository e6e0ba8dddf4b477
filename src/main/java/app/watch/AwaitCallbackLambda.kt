package app.watch

import app.settings.ui.SettingsSource
import app.ui.CallbackAdapter
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Suspend jusqu'à ce que la source rappelle le callback enregistré. */
class AwaitCallbackLambda(private val event: SettingsSource) {

    suspend operator fun invoke(): Boolean? {
        // Cancellable, so a caller's timeout or cancellation abandons the wait instead of hanging.
        return suspendCancellableCoroutine<Boolean> { continuation ->
            event.register { continuation.resume(it) }
        }
    }
}
