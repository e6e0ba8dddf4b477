/*
 * Passes each emission of the repository's attractions flow to a StringCallbackLambda built over a
 * new empty list.
 */
package app.flow

import app.backup.AttractionRepository
import app.clock.MapStateFlow
import app.planner.StringCallbackLambda

suspend fun collectList(
    repository: AttractionRepository,
    state: MapStateFlow,
) {
    repository.attractionsFlow().collect(StringCallbackLambda(ArrayList(), state))
}
