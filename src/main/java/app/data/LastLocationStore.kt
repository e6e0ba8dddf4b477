/*
 * Keeps a last latitude and longitude in the location DataStore under two separate double keys,
 * and reads the latest stored pair back.
 */
package app.data

import android.content.Context
import androidx.datastore.preferences.core.doublePreferencesKey
import kotlinx.coroutines.flow.first
import org.maplibre.android.geometry.LatLng

class LastLocationStore(val context: Context) {

    val latKey = doublePreferencesKey("lat")

    val lngKey = doublePreferencesKey("lng")

    suspend fun readLastLocation(): LatLng? {
        val preferences = context.locationDataStore.data.first()
        val latitude = preferences[latKey]
        val longitude = preferences[lngKey]
        // A location comes back only when both keys are present; if either is missing, the result
        // is null.
        return if (latitude != null && longitude != null) {
            LatLng(latitude, longitude)
        } else {
            null
        }
    }

    suspend fun save(latitude: Double, longitude: Double) {
        DataRunner.run(context.locationDataStore, SaveLocation(this, latitude, longitude, null))
    }
}
