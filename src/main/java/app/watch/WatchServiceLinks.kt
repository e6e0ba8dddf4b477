package app.watch

import app.backup.AttractionRepository
import app.data.DoneDisposition
import app.data.FavoriteRepository
import app.data.Language2
import app.data.ValueStore
import app.park.Geo
import cloud.valdara.coasterquest.data.model.Attraction
import kotlinx.coroutines.flow.Flow

// Names the watch service's favorites pipeline uses for members of the data classes.

/** The done-disposition flow of its store. */
internal val ValueStore.disposition: Flow<Any?> get() = storeFlow(this, "valueStore")

/** The active park's favorites, once (the seed of the favorites push). */
internal suspend fun FavoriteRepository.loadPlanner(parkId: String): List<Any?> = forPark(parkId)

internal suspend fun AttractionRepository.fetchAttractions(): List<Attraction> = getAttractions()

/** Diagnostics stage events recorded by the favorites pipeline. */
internal fun WatchConnectivityManager.log(event: String) = recordEvent(event)

/** FavoritesKt.createFavoriteRows with the service's coordinate map (name -> (lat, lng)). */
internal fun createFavoriteRows(
    geo: Geo, favorites: List<*>, origin: LocationFix?, coordsByName: Map<String, Pair<Double, Double>>, attractions: List<*>,
    localizedNames: Map<String, *>, language: Language2, fallback: String, visitedToday: Map<String, Long>, disposition: DoneDisposition,
): ArrayList<NearbyItem> {
    val coords = coordsByName.mapValues { D4.i_2(it.value.first, it.value.second) }
    @Suppress("UNCHECKED_CAST")
    return FavoritesKt.createFavoriteRows(geo, favorites, origin, coords, attractions, localizedNames, language, fallback, visitedToday, disposition)
        as ArrayList<NearbyItem>
}

/** FavoritesKt.needsRefresh: the rows changed, or (10 s after the last push) a distance did. */
internal fun contentChanged(previous: List<NearbyItem>?, current: ArrayList<NearbyItem>, lastPushAtMillis: Long?, now: Long, force: Boolean, originJustResolved: Boolean): Boolean =
    FavoritesKt.needsRefresh(previous, current, lastPushAtMillis, now, force, originJustResolved)
