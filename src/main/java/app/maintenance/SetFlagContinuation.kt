package app.maintenance

/** Active ou désactive la remontée automatique. */
internal suspend fun SettingsViewModel.setAutoRetroEnabled(enabled: Boolean) {
    // Persists the flag only; no UI state is updated here.
    autoRetroPrefs.setEnabled(enabled)
}
