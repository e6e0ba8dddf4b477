package app.tasks

import android.net.Uri
import app.actions.ParkListViewModel
import app.park.importUri

/** Imports the park file behind [uri] (kind 1) into the park store; gives the LoadResult. */
class ImportTask(private val vm: ParkListViewModel, private val uri: Uri, completion: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        require(kind == 1) { "ImportTask kind $kind" }
        return vm.parkImporter.importUri(uri)
    }
}
