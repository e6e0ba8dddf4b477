/*
 * Suspends while the view model's repository refreshes its attractions.
 */
package app.map

suspend fun awaitLocation(viewModel: PlannerViewModel) {
    viewModel.repository.refreshAttractions()
}
