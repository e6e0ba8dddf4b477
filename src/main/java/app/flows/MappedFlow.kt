/*
 * Turns each visit list from source into a map from attraction name to the latest timestamp at or
 * after local midnight. Earlier visits are dropped, so a list with no visits today emits an empty
 * map.
 */
package app.flows

import cloud.valdara.coasterquest.data.model.AttractionVisit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDate
import java.time.ZoneId

/** [source] mapped by [kind]; 1: a park's visit list -> attraction name to its latest visit time today. */
class MappedFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any other kind throws IllegalArgumentException when collection starts, before source is
        // read.
        require(kind == 1) { "kind $kind" }
        source.collect { visits ->
            val startOfDay = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
            val today = LinkedHashMap<String, Long>()
            for (visit in visits as List<*>) {
                visit as AttractionVisit
                if (visit.timestampMillis >= startOfDay) today[visit.attractionName] = maxOf(visit.timestampMillis, today[visit.attractionName] ?: 0L)
            }
            collector.emit(today)
        }
    }
}
