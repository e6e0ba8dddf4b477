package app.watch

import kotlinx.coroutines.delay

/**
 * Politique de relance : signale l'échec avec le numéro de tentative (à partir de 1),
 * attend 2 s puis demande une nouvelle tentative.
 */
class RetryDelayLambda(private val logger: (Throwable, Long) -> Unit) {

    suspend operator fun invoke(error: Throwable, attempt: Long): Boolean {
        // Attempt is zero-based, so the first failure is logged as 1.
        logger(error, attempt + 1)
        delay(2_000L)
        return true
    }
}
