package location

import app.geo.LatLng2

/**
 * Where a planned route starts: the user's [location] (a (lat, lng) pair) when known, else the park [center].
 * Falls back to (0, 0) when neither is known.
 */
fun resolveStartPoint(location: Any?, center: Any?): Pair<Double, Double> = when {
    location is Pair<*, *> -> Pair((location.first as Number).toDouble(), (location.second as Number).toDouble())
    location is stdlib.Pair<*, *> -> Pair((location.first as Number).toDouble(), (location.second as Number).toDouble())
    center is LatLng2 -> Pair(center.latitude, center.longitude)
    center is app.park.LatLng2 -> Pair(center.lat, center.lng) // the park's geo.center (park.json)
    else -> Pair(0.0, 0.0)
}
