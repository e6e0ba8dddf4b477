package cloud.valdara.coasterquest.service.watch

import org.maplibre.android.geometry.LatLng
import park.route.ParkGraph
import park.route.RouteResult
import park.route.routeTo

/** A walking route as the watch's route message carries it. */
internal class WatchRoute(val points: List<LatLng>, val distance: Double, val minutes: Int, val junctions: List<Junction>)

/** A turn: point index, bearing in degrees and the branch to take. */
internal class Junction(val at: Int, val bearing: Int, val take: Int)

/**
 * Walking route over the park's open paths from (fromLat, fromLon) to attraction [id]: to its
 * node when the graph names one after it, else to the node nearest (destLat, destLon); null when
 * there is none.
 */
internal fun ParkGraph.findRoute(id: String, destLat: Double, destLon: Double, fromLat: Double, fromLon: Double): WatchRoute? {
    val route: RouteResult = routeTo(this, fromLat, fromLon, id)
        ?: nearestNodeId(destLat, destLon)?.let { routeTo(this, fromLat, fromLon, it) }
        ?: return null
    @Suppress("UNCHECKED_CAST")
    return WatchRoute(route.waypoints as List<LatLng>, route.distanceMeters, route.walkMinutes, route.junctions.filterIsInstance<Junction>())
}
