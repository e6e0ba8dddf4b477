/*
 * Animates the value to 1 when visible or 0 when hidden, then calls onDone only if animateTo
 * returns normally, so cancellation skips it.
 */
package app.clock

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

internal class AlphaThenCallbackJob(
    private val flow: Animatable<Float, *>,
    private val visible: Boolean,
    private val target: AnimationSpec<Float>,
    private val onDone: () -> Unit,
) {
    suspend operator fun invoke() {
        flow.animateTo(if (visible) 1f else 0f, target)
        onDone()
    }
}
