@file:JvmName("DemoLabels")

package app.settings.widgets

import app.backup.DemoSchedule
import app.maintenance.SettingsViewModel
import kotlinx.coroutines.delay

/** Keeps the settings' demo-time label current: the demo clock's time (Brussels), refreshed every second. */
suspend fun tickDemoLabel(viewModel: SettingsViewModel, label: b0.MutableState) {
    while (true) {
        label.value = DemoSchedule.formatTime(viewModel.demoInstantSource.now())
        delay(1_000)
    }
}
