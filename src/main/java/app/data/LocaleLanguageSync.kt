/*
 * Produces a stream of language codes for as long as the collector listens: first the current
 * default locale's language, then each language the registered component callbacks report.
 */
package app.data

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import java.util.Locale

class LocaleLanguageSync(val holder: LocaleHolder) : suspend (ProducerScope<String>) -> Unit {

    override suspend fun invoke(channel: ProducerScope<String>) {
        val lock = Any()
        var closed = false

        val callbacks = LocaleChangeCallbacks({ language: String ->
            synchronized(lock) {
                if (!closed) {
                    channel.trySend(language)
                }
            }
        }, holder)

        // The callbacks are registered before the first value is sent, so a change in between
        // still reaches the channel.
        holder.context.registerComponentCallbacks(callbacks)
        val unregister = { holder.context.unregisterComponentCallbacks(callbacks) }

        try {
            val lang = Locale.getDefault().language
            synchronized(lock) {
                if (!closed) {
                    channel.trySend(lang)
                }
            }
        } catch (e: Throwable) {
            // If sending the first value fails, the callbacks are unregistered before the error is
            // rethrown, so they are not left registered.
            unregister()
            throw e
        }

        // Suspends until the channel closes, then unregisters the callbacks.
        channel.awaitClose { unregister() }
    }
}
