package app.maintenance

/** Déverrouille le menu développeur. */
internal suspend fun SettingsViewModel.unlockDevMenu() {
    // Persists true only; the UI state is not touched here.
    devMenuPrefs.setUnlocked(true)
}
