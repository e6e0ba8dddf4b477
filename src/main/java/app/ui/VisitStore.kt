package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.AttractionVisitRepository
import app.backup.AttractionRepository
import app.planner.AttractionDisplay
import app.tasks.ActiveParkUpdateChecker
import l3.GeoMath
import app.park.ActivePark
import app.park.ParkConfig
import app.report.GroupSummary
import app.settings.ui.VisitStatsLambda
import cloud.valdara.coasterquest.data.model.AttractionVisit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * View model of the retro screens (ViewModel index 8): the visits of the active park, today's
 * checklist ([visits]: the park's attractions, [visitNames]: today's visit count per attraction)
 * and the history ([recentVisits]: one report per day, newest first, built by VisitStatsLambda).
 * [markVisited], [addVisitAt] and [deleteMostRecent] write the visit log.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class VisitStore(
    /** The live attraction repository (app.backup.AttractionRepository): the attractions of today's checklist. */
    @JvmField val attractionRepository: Any?,
    @JvmField val activePark: ActivePark,
    @JvmField val repository: AttractionVisitRepository,
) : ViewModel() {
    /** Where the park's current park id comes from when a visit is written. */
    @JvmField val dependencies = activePark

    /** The planner's plan origin (lat, lng), copied in by PlanOptionsEffect. */
    @JvmField val location = f5.j0_2(null)

    private val parkVisits: Flow<List<AttractionVisit>> =
        activePark.registry.parkId.flatMapLatest { id -> repository.observeVisits(id).map { @Suppress("UNCHECKED_CAST") (it as List<AttractionVisit>) } }

    /** The active park's visit log, as the delete job reads it. */
    @JvmField val visitsHolder = VisitsHolder(parkVisits.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList()))

    /** The park's attractions by name (as in attractions.geojson) -> (lat, lng): ActiveParkUpdateChecker kind 2. */
    private val coords by lazy { ActiveParkUpdateChecker(2, this).invoke() as Map<*, *> }

    /**
     * Today's checklist: the park's attractions (AttractionRepository) as AttractionDisplay rows, with the distance
     * from the plan origin [location] and the walking time at 1.1 m/s once the origin is known.
     */
    @JvmField val visits: StateFlow<List<*>> = activePark.registry.parkId
        .flatMapLatest { (attractionRepository as AttractionRepository).attractionsFlow() }
        .combine(location) { list, origin ->
            list.map { a ->
                val at = if (origin is stdlib.Pair<*, *>) coords[a.name] as? Pair<*, *> else null
                val meters = if (at == null || origin !is stdlib.Pair<*, *>) null else GeoMath.b((origin.first as Number).toDouble(),
                    (origin.second as Number).toDouble(), (at.first as Number).toDouble(), (at.second as Number).toDouble()).toInt()
                AttractionDisplay(a, meters, meters?.let { (it / 1.1 / 60).toInt() })
            }
        }
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<Any?>())

    /** Today's visit count per attraction name. */
    @JvmField val visitNames: StateFlow<Any?> = statistics(4, emptyMap<String, Int>())

    /** One DayReport per day with visits, newest first. */
    @JvmField val recentVisits: StateFlow<Any?> = statistics(5, emptyList<Any?>())

    private fun statistics(kind: Int, initial: Any?): StateFlow<Any?> =
        flow<Any?> { visitsHolder.visits.collect(VisitStatsLambda(this, kind)) }.stateIn(viewModelScope, SharingStarted.Eagerly, initial)

    /** Records a visit of [attractionName] now. */
    fun markVisited(attractionName: String) {
        viewModelScope.launch { RecordAttractionVisitJob(this@VisitStore, attractionName, null)() }
    }

    /** Records a visit of [attractionName] at [timestampMillis]. */
    fun addVisitAt(attractionName: String, timestampMillis: Long) {
        viewModelScope.launch { InsertAttractionVisitJob(this@VisitStore, attractionName, timestampMillis, null)() }
    }

    /** Deletes the most recent visit of [group]'s attraction that day. */
    fun deleteMostRecent(group: GroupSummary) {
        viewModelScope.launch { DeleteMatchingVisitJob(this@VisitStore, group, null)() }
    }

    class VisitsHolder(@JvmField val visits: StateFlow<List<AttractionVisit>>)
}

/** The park id of a park config, as the visit jobs read it. */
internal val ParkConfig.parkId: String get() = id
