/*
 * Animates the value toward 1 when visible or 0.8 when not, using the supplied spec.
 */
package app.clock

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

internal class AlphaEmitJob(
    private val flow: Animatable<Float, *>,
    private val visible: Boolean,
    private val target: AnimationSpec<Float>,
) {
    suspend operator fun invoke() {
        flow.animateTo(if (visible) 1f else 0.8f, target)
    }
}
