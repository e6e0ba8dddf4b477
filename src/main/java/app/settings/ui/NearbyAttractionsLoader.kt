package app.settings.ui

import app.geo.GeoDistance
import app.planner.NearbyName
import app.planner.PlannerUtils
import f5.W

internal class NearbyAttractionsLoader(private val owner: MapViewModel) {

    suspend fun load() {
        if (!W.n(owner.autoRetroPrefs.enabledFlow)) return

        val loc = owner.locationStore.readLastLocation() ?: return
        if (!owner.activePark.currentPark().region.bounds.contains(loc.b(), loc.c())) return
        // A missing or malformed asset becomes an empty map, so nothing is published.
        val coords = try { PlannerUtils.parseCoordinates(owner.activePark.readAsset("attractions.geojson")) } catch (_: Exception) { emptyMap() }
        // Keep the three closest attractions to the last known location.
        val top3 = coords.map {
            NearbyName(it.key, GeoDistance.distanceMeters(loc.b(), loc.c(), it.value.first.toDouble(), it.value.second.toDouble()).toInt())
        }.sortedBy { it.distanceM }
        .take(3)
        // With no attractions, the previous list and loading flag stay as they were.
        if (top3.isNotEmpty()) {
            owner.mutableAttractions.value = top3
            owner.mutableLoading.value = true
        }
    }
}
