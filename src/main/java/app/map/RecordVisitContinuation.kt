/*
 * Stores a visit for the given attraction id, stamped with the current wall-clock time and the
 * active park's id.
 */
package app.map

import cloud.valdara.coasterquest.data.model.AttractionVisit

suspend fun recordVisit(viewModel: PlannerViewModel, attractionId: String) {
    viewModel.visitDao.recordVisit(
        AttractionVisit(
            attractionName = attractionId,
            timestamp = System.currentTimeMillis(),
            parkId = viewModel.activePark.value.id
        )
    )
}
