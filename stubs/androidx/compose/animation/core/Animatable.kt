// Stand-in: androidx.compose.animation.core Animatable and AnimationSpec (no animation in the stand-in: animateTo jumps to the target).
package androidx.compose.animation.core

/**
 * animateTo sets value at once and returns Unit; compose's Animatable animates frame by frame.
 */
interface AnimationSpec<T>

open class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        protected set
    var targetValue: T = initialValue
        protected set
    val isRunning: Boolean get() = false

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null): Any {
        this.targetValue = targetValue
        value = targetValue
        block?.invoke(this)
        return Unit
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun stop() {}
}
