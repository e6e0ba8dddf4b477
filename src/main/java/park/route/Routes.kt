@file:JvmName("Routes")

package park.route

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.maplibre.android.geometry.LatLng

/**
 * Walking route over the open paths from the node nearest ([lat], [lng]) to [target] (a node id,
 * else a node name); null when either end is unknown or unreachable, or the route is a single
 * point. Walking speed 1.1 m/s, at least one minute, as RouteBuilder.
 */
fun routeTo(graph: ParkGraph, lat: Double, lng: Double, target: String): RouteResult? {
    val targetId = target.takeIf { it in graph.nodes } ?: graph.findNodeIdByName(target) ?: return null
    val start = graph.nearestNodeId(lat, lng) ?: return null
    val path = ParkGraph.findPath(graph, start, targetId) ?: return null
    val points = path.map { id -> (graph.nodes[id] as PlaceNode).let { LatLng(it.lat, it.lng) } }
    if (points.size < 2) return null
    val meters = ParkGraph.pathLength(graph, path)
    return RouteResult(points, meters, maxOf(1, (meters / 1.1 / 60).toInt()), listOf(RouteLeg(points, 0)), emptyList<Any>())
}

/** [routeTo] on Dispatchers.Default, as the map and planner call it. */
suspend fun ParkGraph.findRoute(lat: Double, lng: Double, target: String): RouteResult? =
    withContext(Dispatchers.Default) { routeTo(this@findRoute, lat, lng, target) }
