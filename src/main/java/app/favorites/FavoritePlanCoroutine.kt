/*
 * Reorders the current park's favorites into a visiting sequence and passes the result to
 * replaceFavorites. Each favorite is matched to a route-graph name through osmNameByLowercaseName.
 * If there is no graph or no match, open favorites are sorted by wait time instead. Otherwise
 * open, matched favorites become route targets, each weighted by its live wait or the average live
 * wait, and graph.findRoute orders them from the resolved start point. orderByCircuit then ranks
 * favorites by their place in that route and puts closed ones last.
 */
package app.favorites

import cloud.valdara.coasterquest.data.model.Attraction
import cloud.valdara.coasterquest.data.model.FavoriteAttraction
import cloud.valdara.coasterquest.data.model.hasLiveWait
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import location.resolveStartPoint
import java.util.Locale

internal suspend fun PlannerViewModel.planFavoriteOrder() {
    val favorites = plannerDao.forPark(currentParkId())
    if (favorites.isEmpty()) return

    attractionRepository.refresh()
    val attractions = attractionRepository.attractionsFlow().first()
    // The lookup uses the favorite name lowercased with Locale.ROOT; favorites without an entry
    // are left out of the map, so they never become route targets.
    val osmNameByFavName = favorites.mapNotNull { favorite ->
        osmNameByLowercaseName.value[favorite.attractionName.lowercase(Locale.ROOT)]
            ?.let { favorite.attractionName to it }
    }.toMap()
    val graph = pathNetwork.value
    if (graph == null || osmNameByFavName.isEmpty()) {
        // Without a route graph the open favorites are ordered on their own.
        replaceFavorites(orderByWait(favorites, attractions))
        return
    }
    val (startLat, startLon) = resolveStartPoint(locationTracker.currentState().location, parkCenter.value)

    val openNames = attractions.filter { it.isOpen }.map { it.name }.toSet()
    // Targets keep the favorites' stored order and include only open, matched favorites.
    val targetOsmNames = favorites.filter { it.attractionName in openNames }.mapNotNull {
        osmNameByFavName[it.attractionName]
    }
    val openFavoriteNames = favorites.map { it.attractionName }.filter { it in openNames }
    val attractionByName = attractions.associateBy { it.name }
    val osmNamePairs = openFavoriteNames.mapNotNull { name -> osmNameByFavName[name]?.let { name to it } }

    val liveWaits = osmNamePairs.mapNotNull { (name, _) ->
        attractionByName[name]?.takeIf { it.hasLiveWait }?.waitMinutes
    }
    // Attractions without a live wait time get the average of the live ones.
    val averageWait = if (liveWaits.isEmpty()) 0 else liveWaits.sum() / liveWaits.size
    val waitByOsmName = osmNamePairs.associate { (name, osmName) ->
        val attraction = attractionByName[name]
        osmName to if (attraction != null && attraction.hasLiveWait) attraction.waitMinutes else averageWait
    }
    val walkingSpeed = settings.walkingSpeed.first().toDouble()
    // The route search runs on Dispatchers.Default, away from the caller's dispatcher.
    val circuitOsmOrder = withContext(Dispatchers.Default) {
        graph.findRoute(targetOsmNames, startLat, startLon, waitByOsmName, walkingSpeed)
    }

    replaceFavorites(orderByCircuit(favorites, attractions, osmNameByFavName, circuitOsmOrder))
}

/**
 * E.g. closed A, open B waiting 30 and open C waiting 5 give C position 0, B position 1 and A
 * position 2.
 */
private fun orderByWait(favs: List<FavoriteAttraction>, attractions: List<Attraction>): List<FavoriteAttraction> {
    if (favs.isEmpty()) return favs
    val favNames = favs.map { it.attractionName }.toSet()
    val openFavorites = attractions.filter { it.name in favNames && it.isOpen }.sortedBy { it.waitMinutes }
    val rest = favs.filter { favorite -> openFavorites.none { it.name == favorite.attractionName } }
    val ordered = openFavorites.mapIndexed { index, attraction ->
        favs.firstOrNull { it.attractionName == attraction.name }?.copy(position = index)
            ?: FavoriteAttraction(attraction.name, index)
    }
    // Favorites that are closed or unknown follow the open ones.
    return ordered + rest.mapIndexed { index, favorite -> favorite.copy(position = openFavorites.size + index) }
}

private fun orderByCircuit(
    favs: List<FavoriteAttraction>,
    attractions: List<Attraction>,
    osmNameByFavName: Map<String, String>,
    circuitOsmOrder: List<String>,
): List<FavoriteAttraction> {
    if (favs.isEmpty()) return favs
    val openNames = attractions.filter { it.isOpen }.map { it.name }.toSet()
    val circuitIndex = circuitOsmOrder.withIndex().associate { it.value to it.index }
    val (open, closed) = favs.partition { it.attractionName in openNames }
    // Open favorites absent from the route get Int.MAX_VALUE and sort after routed ones; sortedBy
    // is stable, so ties keep stored order, and closed favorites follow.
    val sorted = open.sortedBy { favorite ->
        osmNameByFavName[favorite.attractionName]?.let { circuitIndex[it] } ?: Int.MAX_VALUE
    } + closed
    // Positions are renumbered from 0 in the new order.
    return sorted.mapIndexed { index, favorite -> favorite.copy(position = index) }
}
