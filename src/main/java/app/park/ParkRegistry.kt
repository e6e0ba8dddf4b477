/*
 * Stores the active park id in the park DataStore and resolves it against the ids the ParkSource
 * lists. parkId is the single resolved stream; the other flows and getActivePark read from it.
 */
package app.park

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Tracks the active park id in preferences and resolves park data through
 * [ParkSource].
 */
class ParkRegistry(
    val context: Context,
    val parkSource: ParkSource,
) : ParkPreferences {
    @JvmField val activeParkKey = stringPreferencesKey("active_park_id")

    /**
     * A stored id is kept only if the source still lists it; otherwise the fixed default id is
     * used when listed, then the first listed id, then the default anyway. For example, stored "x"
     * with ids ["a"] gives "a".
     */
    @JvmField val parkId: Flow<String> = context.parkDataStore.data
        .map { it[activeParkKey] }
        .map { stored -> parkSource.getParkIds().let { ids -> stored?.takeIf { it in ids } ?: ids.firstOrNull { it == "plopsaland" } ?: ids.firstOrNull() ?: "plopsaland" } }
        .distinctUntilChanged()
    @JvmField val activeParkId: Flow<String> = parkId
    @JvmField val parkCatalog: Flow<String> = parkId

    override fun getKey() = activeParkKey

    suspend fun getActivePark(): ParkConfig = parkSource.getPark(parkId.first())

    fun listParks(): List<ParkSummary> =
        parkSource.getParkIds().mapNotNull { id ->
            try {
                val park = parkSource.getPark(id)
                ParkSummary(park.id, park.name, park.branding.logo)
            } catch (e: ParkException) {
                // Parks that fail to load are left out, so the list can be shorter than
                // getParkIds.
                null
            }
        }

    /**
     * Persists [id] as the active park. Unknown ids are rejected before any
     * write.
     */
    suspend fun activatePark(id: String) {
        // require throws IllegalArgumentException, so an unknown id never reaches the edit.
        require(id in parkSource.getParkIds()) { "unknown park '$id'" }
        context.parkDataStore.edit { it[activeParkKey] = id }
    }
}
