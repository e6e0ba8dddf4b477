/*
 * Flips membership of value in the current category filter and saves the new set as a
 * LinkedHashSet through a SaveVisiblePoiCategories edit.
 */
package app.maintenance

import app.data.DataRunner
import app.data.SaveVisiblePoiCategories
import app.data.mapFilterDataStore
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun toggleStringInSet(holder: SettingsViewModel, value: String) {
    val set = holder.categoryFilter.value as Set<String>
    // For example, {a, b} toggled with b gives {a}, and with c gives {a, b, c}.
    val set2 = if (set.contains(value)) set - value else set + value
    val mapFilterPrefs = holder.mapFilterPrefs
    DataRunner.run(mapFilterPrefs.context.mapFilterDataStore, SaveVisiblePoiCategories(mapFilterPrefs, LinkedHashSet(set2), null))
}
