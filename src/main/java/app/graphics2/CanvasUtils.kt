/*
 * Holds one shared Android Canvas and unwraps Compose canvases to their native Android Canvas.
 */
package app.graphics2

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasUtils {
    val canvas: Canvas = Canvas()

    /**
     * Throws ClassCastException unless the Compose canvas is an AndroidCanvas.
     */
    fun toAndroidCanvas(composeCanvas: ComposeCanvas): Canvas =
        (composeCanvas as AndroidCanvas).canvas
}
