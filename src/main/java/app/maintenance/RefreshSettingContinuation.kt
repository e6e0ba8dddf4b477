package app.maintenance

import app.data.NotificationMode

/** Choisit l'état par défaut des notifications de remontée. */
internal suspend fun SettingsViewModel.refreshNotificationMode(setting: NotificationMode) {
    // Stores the default mode only; the UI state is left unchanged.
    notificationModePrefs.setMode(setting)
}
