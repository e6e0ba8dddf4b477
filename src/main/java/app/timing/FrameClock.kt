package app.timing

import kotlin.coroutines.CoroutineContext

/** The frame clock of a coroutine context (the stand-in runtime's: the next frame is 16 ms later). */
object FrameClock {
    suspend fun awaitFrame(onFrame: (Long) -> Unit) = androidx.compose.runtime.withFrameNanos(onFrame)
}

val CoroutineContext.frameClock: FrameClock get() = FrameClock
