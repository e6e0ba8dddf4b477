package app.maintenance

/** Fait disparaître le menu développeur. */
internal suspend fun SettingsViewModel.lockDevMenu() {
    // Persists false only; the UI state is not touched here.
    devMenuPrefs.setUnlocked(false)
}
