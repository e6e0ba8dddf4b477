package app.simulation

import app.watch.LocationFix
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The developer's simulated position: [location] holds the chosen preset (a value with latitude
 * and longitude) or null; [flow] is the same position as a [LocationFix], which the location
 * stream prefers over any real fix.
 */
open class SimulatedLocation {
    @JvmField val location: f5.j0_2 = f5.j0_2(null)
    @JvmField val coordinates: f5.P_2 = f5.P_2(location)
    @JvmField val flow: f5.P_2 = f5.P_2(
        location.map { toFix(it) }.stateIn(CoroutineScope(SupervisorJob() + Dispatchers.Unconfined), SharingStarted.Eagerly, null),
    )

    private fun toFix(preset: Any?): LocationFix? = when (preset) {
        null -> null
        is LocationFix -> preset
        else -> LocationFix(
            preset.javaClass.getField("latitude").getDouble(preset),
            preset.javaClass.getField("longitude").getDouble(preset),
        )
    }
}
