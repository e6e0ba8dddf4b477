/*
 * Copies the supplier's map into Kotlin pairs keyed by attraction name. A non-String key throws
 * ClassCastException.
 */
package geo

import app.watch.WatchDataSupplier
import cloud.valdara.coasterquest.service.watch.WatchSessionService

/** Attraction (apiName) -> (lat, lng) from the active park's attractions.geojson. */
fun loadAttractionCoordinates(service: WatchSessionService): Map<String, Pair<Double, Double>> =
    (WatchDataSupplier(service, 0).a() as Map<*, *>).entries.associate { (name, point) ->
        point as stdlib.Pair<*, *>
        // Reading through Number accepts integer and floating coordinates alike; any other type
        // throws.
        name as String to Pair((point.first as Number).toDouble(), (point.second as Number).toDouble())
    }
