package app.transport

import app.actions.ActionHandler
import app.ui.CallbackAdapter
import app.watch.MockPositionSender
import app.watch.RetryHelper
import app.watch.WatchSender
import timber.log.Timber

/**
 * Sends to the watch on the `watch-send` thread of [dispatcher] through RetryHelper: a failed
 * attempt is tried again 500 ms later, up to [MAX_ATTEMPTS] attempts; the result is reported once.
 */
class MessageSender(private val dispatcher: WatchSender) {

    /**
     * [block] performs one attempt and reports its outcome to the callback it is given.
     * [onRetry] gets the number of the next attempt; [onFailed] runs when no attempt is left.
     */
    fun send(
        retry: Boolean,
        block: (R4.c_2) -> Unit,
        onResult: (Boolean) -> Unit,
        onSent: () -> Unit,
        onRetry: (Int) -> Unit,
        onFailed: () -> Unit,
    ) {
        val lastAttempt = if (retry) MAX_ATTEMPTS - 1 else 0
        RetryHelper.runWithRetry(
            0,
            ActionHandler(1, dispatcher, WatchSender::class.java, "post", "post(Ljava/lang/Runnable;)V", 0, 18),
            CallbackAdapter(2, dispatcher, WatchSender::class.java, "postDelayed", "postDelayed(Ljava/lang/Runnable;J)V", 0, 3),
            R4.c_2 { block(it as R4.c_2) },
            R4.c_2 { ok ->
                if (ok == true) onSent()
                onResult(ok as Boolean)
            },
            Y0.j { attempt -> (attempt as Int) < lastAttempt },
            R4.c_2 { onRetry(it as Int) },
            R4.a_2 { onFailed() },
            R4.c_2 { Timber.tag("WatchConnectivity").w(it as Throwable, "envoi vers la montre impossible") },
        )
    }

    /** Sends with a ready-made attempt block (such as MockPositionSender); results go to the optional callbacks. */
    fun sendBlock(block: Any, onResult: Any?, onError: Any?) {
        @Suppress("UNCHECKED_CAST")
        val attempt: (R4.c_2) -> Unit = if (block is MockPositionSender) { cb -> block(cb) } else { cb -> (block as (Any?) -> Any?)(cb) }
        send(
            true,
            attempt,
            { ok -> @Suppress("UNCHECKED_CAST") (onResult as? (Any?) -> Any?)?.invoke(ok) },
            {},
            {},
            { @Suppress("UNCHECKED_CAST") (onError as? (Any?) -> Any?)?.invoke(false) },
        )
    }

    companion object {
        const val MAX_ATTEMPTS = 3
    }
}
