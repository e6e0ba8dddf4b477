/*
 * Finds the three attractions nearest the last known location and opens a dialog listing them.
 * load() returns without changes when W.n on the enabled flow is false, when no location is
 * stored, or when the location lies outside the current park's bounds. Results go into the view
 * model's attraction and dialog states.
 */
package app.settings.ui

import app.geo.GeoDistance
import app.planner.NearbyName
import app.planner.PlannerUtils
import f5.W
import kotlinx.coroutines.CoroutineScope

internal class NearbyAttractionsLoader(private val owner: MapViewModel) : suspend (CoroutineScope) -> Unit {

    /** The launchable form the view model starts in its scope when it is created. */
    constructor(owner: MapViewModel, completion: Any?) : this(owner)

    override suspend fun invoke(p1: CoroutineScope) = load()

    suspend fun load() {
        if (!W.n(owner.autoRetroPrefs.enabledFlow)) return

        val loc = owner.locationStore.readLastLocation() ?: return
        if (!owner.activePark.currentPark().region.bounds.contains(loc.b(), loc.c())) return
        // A missing or unparsable asset becomes an empty map, so no dialog is shown.
        val coords = try { PlannerUtils.parseCoordinates(owner.activePark.readAsset("attractions.geojson")) as Map<String, stdlib.Pair<Double, Double>> } catch (_: Exception) { emptyMap() }
        // Keep the three closest attractions to the last known location.
        val top3 = coords.map {
            NearbyName(it.key, GeoDistance.distanceMeters(loc.b(), loc.c(), it.value.first.toDouble(), it.value.second.toDouble()).toInt())
        }.sortedBy { it.distanceM }
        .take(3)
        if (top3.isNotEmpty()) {
            owner.attractionsState.value = top3
            owner.showDialogState.value = true
        }
    }
}
