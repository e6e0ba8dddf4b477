// Stand-in: androidx.compose.ui.unit.IntOffset (x, y in pixels).
package androidx.compose.ui.unit

data class IntOffset(val x: Int, val y: Int) {
    companion object { val Zero = IntOffset(0, 0) }
}
