@file:JvmName("VisitDays")

package util

import cloud.valdara.coasterquest.data.model.AttractionVisit
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** The number of visits per attraction name on [today], days being cut in [zone] (as VisitStatsLambda kind 4 counts them). */
fun mapVisitsByDay(visits: List<AttractionVisit>, zone: ZoneId, today: LocalDate): Map<String, Int> =
    visits.filter { Instant.ofEpochMilli(it.timestampMillis).atZone(zone).toLocalDate() == today }
        .groupingBy(AttractionVisit::attractionName).eachCount()
