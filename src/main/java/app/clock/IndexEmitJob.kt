/*
 * Suspends while animating the integer value toward index with the entry's animation spec.
 */
package app.clock

import androidx.compose.animation.core.Animatable

internal class IndexEmitJob(
    private val flow: Animatable<Int, *>,
    private val index: Int,
    private val entry: IndexAnimationConfig,
) {
    suspend operator fun invoke() {
        flow.animateTo(index, entry.animationSpec)
    }
}
