/*
 * Waits out the snackbar's display time, then resumes its continuation with Dismissed unless it
 * was already completed.
 */
package app.clock

import android.os.Build
import kotlin.coroutines.resume
import kotlinx.coroutines.delay

internal class SnackbarTimeoutJob(
    private val data: TaskHolder?,
    private val accessibility: S0.g_2?,
) {
    suspend operator fun invoke() {
        // A null holder ends the job at once, without waiting.
        val d = data ?: return
        val duration = d.details.duration
        var timeoutMillis = when (duration) {
            ShowDuration.Short -> 4_000L
            ShowDuration.Long -> 10_000L
            ShowDuration.Indefinite -> Long.MAX_VALUE
        }

        // Con accesibilidad activa se usa el tiempo recomendado por el sistema (API 29+).
        if (accessibility != null) {
            val manager = accessibility as S0.h_2
            // Only timeouts that fit in an Int are adjusted, so Indefinite (Long.MAX_VALUE) stays
            // as it is; Short starts at 4000 ms.
            if (timeoutMillis < Int.MAX_VALUE && Build.VERSION.SDK_INT >= 29) {
                val recommended = S0.c0_2.a(manager.a, timeoutMillis.toInt(), 3)
                // An Int.MAX_VALUE result means no timeout and widens to Long.MAX_VALUE.
                timeoutMillis = if (recommended != Int.MAX_VALUE) recommended.toLong() else Long.MAX_VALUE
            }
        }

        delay(timeoutMillis)
        if (d.continuation.isActive) {
            d.continuation.resume(TaskResult.Dismissed)
        }
    }
}
