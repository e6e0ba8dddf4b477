package app.actions

import kotlinx.coroutines.CoroutineScope

/** Refuses the nearby-park suggestion for park [id] for good (it is never suggested again). */
class DeleteParkCoroutine(private val vm: ParkListViewModel, private val id: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        vm.nearbyParkSuggestionPreferences.refuse(id)
    }
}
