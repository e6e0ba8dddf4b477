// Stand-in: androidx.compose.ui.graphics Canvas, AndroidCanvas and asAndroidCanvas() under the invented names app.graphics2.KTCanvas /
// CanvasWrapper, reached only from the library internal app.graphics.GraphicsLayer; compile-only: the wrapper hands on to Android's canvas.
package app.graphics2

import android.graphics.Canvas

interface KTCanvas {
    fun save()
    fun restore()
}

/** The compose canvas over one Android canvas (swapped in while a layer records). */
class CanvasWrapper : KTCanvas {
    lateinit var canvas: Canvas

    override fun save() { canvas.save() }
    override fun restore() { canvas.restore() }
}

/** The Android canvas behind a compose canvas. */
fun KTCanvas.asAndroidCanvas(): Canvas = (this as CanvasWrapper).canvas
