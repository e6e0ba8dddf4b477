package app.maintenance

/** Choisit le seuil déclenchant une notification de remontée. */
internal suspend fun SettingsViewModel.setThresholdSlot(slot: Int) {
    // The slot is passed through unchecked; no range is enforced here.
    notificationThresholdPrefs.setSlot(slot)
}
