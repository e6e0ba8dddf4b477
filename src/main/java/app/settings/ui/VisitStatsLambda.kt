/*
 * Serves as a single mapping step for many flows. The arity fixed at construction picks one branch
 * of emit, which casts the incoming value to the type that branch expects, derives a new value and
 * forwards it to the continuation collector. No state is kept between calls. A value of the wrong
 * type for the chosen branch fails with a ClassCastException. The date-based branches read the
 * system default zone and today's date again on each emission.
 */
package app.settings.ui

import V1.V
import V1.X_2
import V1.Y_2
import V1.c_2
import V1.f0_2
import V1.g0_2
import androidx.datastore.preferences.core.Preferences
import cloud.valdara.coasterquest.data.model.AttractionVisit
import app.watch.LocationFix
import kotlinx.coroutines.flow.FlowCollector
import language.AppLanguage
import app.data.UiLanguageStore
import location.Coordinates
import parks.LoadState
import app.actions.Loaded
import app.actions.RemoteParkRow
import stats.DayReport
import stats.GroupSummary
import stats.RangeSummary
import util.mapVisitsByDay
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * Collector that transforms each upstream value in the way selected by [arity]
 * and emits the result to [continuation].
 */
class VisitStatsLambda(
    @JvmField val continuation: FlowCollector<Any?>,
    @JvmField val arity: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (arity) {
            // Emits false for null and true for any list; a non-null value that is not a list
            // throws.
            0 -> continuation.emit((value as List<*>?) != null)

            // loaded rows, or an empty list for any other state
            1 -> {
                // The cast is non-nullable, so a null state throws instead of giving an empty
                // list.
                val state = value as LoadState
                continuation.emit(if (state is Loaded) state.rows else emptyList<Any?>())
            }

            2 -> {
                @Suppress("UNCHECKED_CAST")
                val rows = value as List<RemoteParkRow>
                continuation.emit(rows.map { it.entry })
            }

            3 -> {
                @Suppress("UNCHECKED_CAST")
                val visits = value as List<AttractionVisit>
                val zone = ZoneId.systemDefault()
                // Today is computed on each emission, so the same visit list can map differently
                // once midnight passes; branch 12 repeats this branch exactly.
                val today = LocalDate.now(ZoneId.systemDefault())
                continuation.emit(mapVisitsByDay(visits, zone, today))
            }

            // number of today's visits per attraction
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val visits = value as List<AttractionVisit>
                val zone = ZoneId.systemDefault()
                val today = LocalDate.now(ZoneId.systemDefault())
                // Attractions with no visit today are absent from the map rather than counted as
                // 0. Visits to A at 10:00 and 15:00 today plus one to B yesterday give {A=2}.
                continuation.emit(
                    visits
                        .filter { Instant.ofEpochMilli(it.timestampMillis).atZone(zone).toLocalDate() == today }
                        .groupingBy(AttractionVisit::attractionName).eachCount()
                )
            }

            // one report per day, each with per-attraction groups and a summary of the day
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val visits = value as List<AttractionVisit>
                val zone = ZoneId.systemDefault()
                // Days are keyed by their local date in the system zone and sorted newest first.
                val reports = if (visits.isEmpty()) emptyList() else visits
                    .groupBy { Instant.ofEpochMilli(it.timestampMillis).atZone(zone).toLocalDate() }
                    .entries
                    .sortedWith { first, second -> second.key.compareTo(first.key) }
                    .map { (date, dayVisits) ->
                        val groups = dayVisits
                            .groupBy { it.attractionName }
                            .map { (name, nameVisits) ->
                                val times = nameVisits.map { it.timestampMillis }.sorted()
                                // The times are sorted, so first and last are the earliest and
                                // latest visit. groupBy never makes an empty group, so first()
                                // cannot throw.
                                GroupSummary(name, times.size, times, times.first(), times.last())
                            }
                            .sortedWith(compareBy<GroupSummary>({ -it.visitCount }, { it.attractionName }))
                        // groups is never empty here, so maxWith cannot throw. Ties on count go to
                        // the later last visit, then to the alphabetically later name. With A at 2
                        // visits ending 14:00 and B at 2 visits ending 16:00, B is the top.
                        val top = groups.maxWith(
                            compareBy<GroupSummary>({ it.visitCount }, { it.lastMillis }, { it.attractionName })
                        )
                        val summary = RangeSummary(
                            dayVisits.size,
                            groups.size,
                            dayVisits.minOf { it.timestampMillis },
                            dayVisits.maxOf { it.timestampMillis },
                            top.attractionName,
                            top.visitCount,
                        )
                        DayReport(date, groups, summary)
                    }
                continuation.emit(reports)
            }

            // The cast rejects null.
            6 -> continuation.emit(value as Boolean)

            // unwraps the stored value of a DataStore state
            7 -> {
                val data = when (val state = value as f0_2) {
                    is Y_2 -> throw state.b
                    is c_2 -> state.b
                    is V, is g0_2, is X_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
                continuation.emit(data)
            }

            // language tag -> app language, French when unknown
            8 -> {
                val languageTag = value as String
                // Only the primary subtag is compared. "pt-BR" becomes "pt" and falls to French,
                // while "EN_us" becomes "en" and maps to English.
                val code = languageTag.lowercase().substringBefore('-').substringBefore('_')
                val language = when (code) {
                    "nl" -> AppLanguage.DUTCH
                    "en" -> AppLanguage.ENGLISH
                    "de" -> AppLanguage.GERMAN
                    else -> AppLanguage.FRENCH
                }
                continuation.emit(language)
            }

            // A missing or blank stored tag emits null.
            9 -> continuation.emit((value as Preferences)[UiLanguageStore.LANGUAGE_KEY]?.takeIf(String::isNotBlank))

            // Null coordinates pass through as null.
            10 -> continuation.emit((value as Coordinates?)?.let { LocationFix(it.lat, it.lng) })

            11 -> {
                val pair = value as Pair<*, *>
                // Any numeric pair is accepted, so Pair(50, 4) gives LocationFix(50.0, 4.0).
                continuation.emit(LocationFix((pair.first as Number).toDouble(), (pair.second as Number).toDouble()))
            }

            12 -> {
                @Suppress("UNCHECKED_CAST")
                val visits = value as List<AttractionVisit>
                val zone = ZoneId.systemDefault()
                val today = LocalDate.now(ZoneId.systemDefault())
                continuation.emit(mapVisitsByDay(visits, zone, today))
            }

            else -> continuation.emit((value as List<*>).isEmpty())
        }
    }
}
