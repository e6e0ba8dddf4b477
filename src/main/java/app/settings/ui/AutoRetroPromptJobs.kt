package app.settings.ui

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** "Don't ask again" of the auto-retro prompt: turns the auto-retro setting off. */
internal class DisableFeatureTask(private val owner: MapViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = DatabaseWriteTask(owner).write()
}

/**
 * The prompt's confirm action: records a visit (now, active park) for each selected attraction
 * name, closes the prompt and shows [message] when something was recorded.
 */
class SelectionHandler(private val owner: MapViewModel, private val context: Context, private val message: String, kind: Int) : functions.Action1 {
    override fun invoke(p1: Any?): Any? {
        val names = (p1 as? Collection<*>)?.map { it.toString() } ?: emptyList()
        owner.showDialogState.value = false
        if (names.isNotEmpty()) {
            owner.viewModelScope.launch { VisitRecorder(names, owner).record() }
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
