// Stand-in: androidx.compose.foundation.gestures Orientation and DragScope.
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }

interface DragScope {
    fun dragBy(pixels: Float)
}
