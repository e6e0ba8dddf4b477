package location

import app.park.Geo

/** Where distances are measured from: the fix when it lies inside the park, else the park entrance. */
fun resolveOrigin(area: Geo, fix: Pair<Double, Double>?): Pair<Double, Double> =
    if (fix != null && area.bounds.contains(fix.first, fix.second)) fix else Pair(area.entrance.lat, area.entrance.lng)
