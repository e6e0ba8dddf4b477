/*
 * Maps each preferences snapshot to one setting, chosen by flow: 0 emits the distance, which is
 * 100 when unset, and any other value emits the category set, which is empty when unset.
 */
package app.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class SettingsMapper(
    val delegate: FlowCollector<Any?>,
    val key: PoiFilterStore,
    val flow: Int,
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        when (flow) {
            0 -> {
                // A stored distance of 0 is emitted as null.
                delegate.emit((value[key.distanceKey.key] ?: 100).takeIf { it != 0 })
            }
            else -> {
                delegate.emit(value[key.categoriesKey.key] ?: emptySet<String>())
            }
        }
    }
}
