// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (pointer input block; gestures are not delivered in the stand-in).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun invoke(scope: Any?)
}
