package app.actions

import app.park.Failure
import app.park.LoadResult
import app.park.ParkAction
import app.park.ParkEntry
import app.park.Success
import app.park.UnreadableSource
import app.park.installEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the park catalogue into the list state: Loaded with one row per catalogue park (DOWNLOAD
 * when not installed, UPDATE when another version is installed, else INSTALLED), or Error when the
 * catalogue cannot be fetched.
 */
class RefreshTask(private val vm: ParkListViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val state: ItemBase = try {
            val catalog = vm.remoteParkSource.fetchCatalog()
            val rows = withContext(Dispatchers.IO) {
                val installed = vm.parkRegistry.listParks().map { it.id }.toSet()
                catalog.map { entry ->
                    val action = when {
                        entry.parkId !in installed -> ParkAction.DOWNLOAD
                        vm.runtimeParkManager.readVersion(entry.parkId) != entry.version -> ParkAction.UPDATE
                        else -> ParkAction.INSTALLED
                    }
                    RemoteParkRow(entry, action)
                }
            }
            Loaded(ArrayList(rows))
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            app.actions.Error(emptyList<Any>())
        }
        vm.onDeviceParks.j(state)
    }
}

/** Shows an import or download result: a new park is made active and listed, a refusal is shown as the import error. */
internal suspend fun ParkListViewModel.publish(result: LoadResult, message: String) {
    when (result) {
        is Success -> {
            activePark.switchTo(result.parkId)
            parks.j(withContext(Dispatchers.IO) { parkRegistry.listParks() })
            importResult.j(AttractionFormatter.INSTANCE)
            events.tryEmit(message)
            refresh()
        }
        is Failure -> importResult.j(app.actions.Error(result.rejections))
    }
}

/** Downloads catalogue [entry] (park [id]), installs it and makes it the active park; clears the downloading mark at the end. */
class DownloadParkTask(private val vm: ParkListViewModel, private val entry: ParkEntry, private val id: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            vm.publish(vm.parkImporter.installEntry(vm.remoteParkSource, entry), "${entry.name ?: id} installed")
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            vm.importResult.j(app.actions.Error(listOf(UnreadableSource.INSTANCE)))
        } finally {
            vm.downloadingId.j(null)
        }
    }
}

/** Makes the installed park [id] the active one. */
class SelectParkCoroutine(private val vm: ParkListViewModel, private val id: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        vm.activePark.switchTo(id)
    }
}

/** Runs a park file import ([importTask] gives its LoadResult) and shows its outcome; the import state is Importing until then. */
class MapConstants(private val importTask: Any, private val vm: ParkListViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            vm.publish((importTask as suspend () -> Any?).invoke() as LoadResult, "Park imported")
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            vm.importResult.j(app.actions.Error(listOf(UnreadableSource.INSTANCE)))
        }
    }
}
