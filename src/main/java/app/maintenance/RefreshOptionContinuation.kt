package app.maintenance

import app.data.DoneDisposition

/** Choisit où atterrit une attraction une fois marquée validée. */
internal suspend fun SettingsViewModel.refreshDoneDisposition(option: DoneDisposition) {
    // Persists the choice only; unlike startup, no refresh is triggered.
    doneDispositionPrefs.setDisposition(option)
}
