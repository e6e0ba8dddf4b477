package app.maintenance

import app.data.SourceKind

/** Bascule sur une autre source et rafraîchit les données dans la foulée. */
internal suspend fun SettingsViewModel.startup(source: SourceKind) {
    // The source is saved first; refresh runs only after the save returns.
    apiSourcePrefs.saveSource(source)
    repository.refresh()
}
