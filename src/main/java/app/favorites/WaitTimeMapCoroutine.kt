package app.favorites

import app.source.SourceRequest
import app.source.SourceViewModel
import park.route.WalkTimeEstimator
import cloud.valdara.coasterquest.data.model.Attraction
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import java.util.Locale
import location.resolveOrigin

/** Estimates from the current origin for each attraction with a known map position; empty without a path network. */
suspend fun WaitTimeMapCoroutine(
    viewModel: FavoritesViewModel,
    attractions: List<Attraction>,
    location: Pair<Double, Double>?
): Map<String, Int> {
    val origin = resolveOrigin(viewModel.activePark.value.coordinates, location)
    val latitude = origin.first.toDouble()
    val longitude = origin.second.toDouble()
    // Attractions whose lowercased name has no entry are left out. Locale.ROOT keeps the key the
    // same whatever the device language.
    val positions = attractions.mapNotNull { attraction ->
        viewModel.lazyBrowseState.value[attraction.name.lowercase(Locale.ROOT)]?.let { Triple(attraction.id, it.first, it.second) }
    }
    // Without a path network the result is empty, even when positions were found.
    val network = viewModel.pathNetwork.value ?: return emptyMap()
    // A null from the estimator also becomes an empty map.
    @Suppress("UNCHECKED_CAST") return WalkTimeEstimator(latitude, longitude, null, ArrayList(positions.map { D4.o_2(it.first, it.second, it.third) }), network).t(Unit) as Map<String, Int>? ?: emptyMap()
}

/** Emits the stored values when the request asks for them, else only the request's own value. */
suspend fun FlowCollector<Any?>.SourceSwitchCoroutine(viewModel: SourceViewModel, request: SourceRequest) {
    // Only the stored path can emit more than one value; otherwise the flow emits the request's
    // value once.
    val source = if (request.fromStore) viewModel.store.observe() else flowOf(request.value)
    emitAll(source)
}
