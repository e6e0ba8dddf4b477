package app.settings.ui

import app.data.DataRunner
import app.data.WatchBackgroundWriter
import app.data.settingsStore

internal class DatabaseWriteTask(private val owner: MapViewModel) {

    suspend fun write() {
        // Persists the auto-retro setting as off in the settings store.
        DataRunner.edit(
            owner.autoRetroPrefs.context.settingsStore,
            WatchBackgroundWriter(owner.autoRetroPrefs, false, null)
        )
    }
}
