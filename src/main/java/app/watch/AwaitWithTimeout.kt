package app.watch

import app.settings.ui.SettingsSource

/** awaitWithTimeout as the Java continuation calls it. */
object AwaitWithTimeout {
    @JvmStatic
    suspend fun awaitWithTimeout(ms: Long, event: SettingsSource, onTimeout: () -> Unit): Boolean = app.watch.awaitWithTimeout(ms, event, onTimeout)
}
