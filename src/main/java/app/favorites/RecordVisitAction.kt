/*
 * Stores one attraction visit, tagged with the active park's id, through the view model's visit
 * DAO; recordVisit builds the action and runs it at once.
 */
package app.favorites

import cloud.valdara.coasterquest.data.model.AttractionVisit

/**
 * The active park is looked up only when invoked, so the visit gets whichever park is active at
 * that moment.
 */
private class RecordVisitAction(
    private val viewModel: FavoritesViewModel,
    private val attractionName: String,
    private val timestamp: Long,
) { suspend operator fun invoke() { viewModel.visitDao.insert(AttractionVisit(attractionName = attractionName, timestamp = timestamp, parkId = viewModel.parkRepository.getActivePark().id)) } }

/** Records a visit of [attractionName] at [timestamp] in the active park. */
internal suspend fun recordVisit(viewModel: FavoritesViewModel, attractionName: String, timestamp: Long) = RecordVisitAction(viewModel, attractionName, timestamp)()
