/*
 * Stores one visit per name for the current park, each stamped with the current time in
 * milliseconds, so visits recorded together can share a timestamp.
 */
package app.settings.ui

import cloud.valdara.coasterquest.data.model.AttractionVisit

internal class VisitRecorder(private val names: List<String>, private val owner: MapViewModel) {

    suspend fun record() {
        names.forEach { name ->
            val id = System.currentTimeMillis()
            val parkId = owner.activePark.currentPark().id
            owner.visitDao.recordVisit(AttractionVisit(attractionName = name, timestamp = id, parkId = parkId))
        }
    }
}
