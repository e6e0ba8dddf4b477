/*
 * Publishes the last stored location, then passes it on as plan input only when it lies inside the
 * active park's bounds.
 */
package app.map

import org.maplibre.android.geometry.LatLng

suspend fun observeLocation(viewModel: PlannerViewModel) {
    val location: LatLng? = viewModel.locationStore.readLastLocation()
    // Set even when null, so a missing location replaces the earlier value.
    viewModel.scheduleSource.value = location
    if (location != null && viewModel.activePark.value.park.bounds.contains(location.latitude, location.longitude)) {
        viewModel.planOptionsSource.value = location.latitude to location.longitude
    }
}
