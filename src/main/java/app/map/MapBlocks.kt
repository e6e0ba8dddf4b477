package app.map

import cloud.valdara.coasterquest.data.model.Attraction
import kotlinx.coroutines.CoroutineScope

/** Runs [body] as a `launch` block. */
open class MapBlock(private val body: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = body()
}

/** Collapses the map's sheet (a SheetState, the ScrollAnimator) to its partial height. */
class F_2(sheetState: Any?, completion: Any?) : MapBlock({ awaitRepository(sheetState as app.clock.ScrollAnimator) })

/** Expands the sheet on a selected attraction, collapses it on none. */
class HandleAttractionContinuation(attraction: Attraction?, sheetState: Any?, completion: Any?) :
    MapBlock({ handleAttraction(attraction, sheetState as app.clock.ScrollAnimator) })
