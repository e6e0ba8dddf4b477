/*
 * Turns platform location updates into a stream of latitude and longitude pairs. When a location
 * manager exists and fine or coarse permission is granted, it registers one listener on each
 * enabled provider among GPS and network. It then sends the newest cached fix, if any, as the
 * first value. The producer stays open until the collector closes, and then the listener is
 * removed.
 */
package app.data

import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class LocationUpdatesFlow(val source: LocationSource) : suspend (ProducerScope<Pair<Double, Double>>) -> Unit {

    override suspend fun invoke(channel: ProducerScope<Pair<Double, Double>>) {
        val locationManager = this.source.locationManager
        // One listener is shared by every provider, and the same object is passed to removeUpdates
        // when the channel closes.
        val callback = LocationUpdateListener(e5.s_2(channel as ProducerScope<Any?>))
        if (locationManager != null) {
            val context = this.source.context
            val fineGranted =
                ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION")
            // A result of 0 means the permission is granted, and either fine or coarse permission
            // is enough.
            if (fineGranted == 0 ||
                ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0
            ) {
                // The order of this list decides which provider's cached fix is tried first: GPS,
                // then network.
                val activeProviders = listOf(LocationManager.GPS_PROVIDER, "network")
                val enabledProviders = ArrayList<String>()
                for (element in activeProviders) {
                    // A provider whose status check throws is treated as disabled and left out.
                    val isEnabled = runCatching {
                        locationManager.isProviderEnabled(element)
                    }.getOrDefault(false)
                    if (isEnabled) {
                        enabledProviders.add(element)
                    }
                }
                // A provider that throws a SecurityException on registration is skipped.
                try {
                    for (provider in enabledProviders) {
                        try {
                            // Asks for an update at most every 2000 ms or 5 metres of movement,
                            // delivered on the main thread's looper.
                            locationManager.requestLocationUpdates(
                                provider,
                                2000L,
                                5.0f,
                                callback,
                                Looper.getMainLooper()
                            )
                        } catch (e: SecurityException) {
                        }
                    }
                    // The first provider with a cached fix seeds the flow.
                    var lastLocation: Location? = null
                    for (provider2 in enabledProviders) {
                        lastLocation = runCatching {
                            locationManager.getLastKnownLocation(provider2)
                        }.getOrNull()
                        if (lastLocation != null) {
                            break
                        }
                    }
                    if (lastLocation != null) {
                        channel.trySend(Pair(lastLocation.latitude, lastLocation.longitude))
                    }
                } catch (e: SecurityException) {
                }
            }
        }

        // Without a location manager or permission, nothing is sent and the producer just waits
        // here until the channel closes.
        channel.awaitClose { locationManager?.removeUpdates(callback) }
    }
}
