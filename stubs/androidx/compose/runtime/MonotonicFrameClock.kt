// Stand-in: androidx.compose.runtime.withFrameNanos (the stand-in's frame clock: the next frame is 16 ms later on the current dispatcher).
package androidx.compose.runtime

import kotlinx.coroutines.delay

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
