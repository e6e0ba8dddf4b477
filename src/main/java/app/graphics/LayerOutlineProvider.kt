/*
 * Supplies a view's outline according to outlineType: 0 copies a ViewLayer's outline when one
 * exists and otherwise leaves the outline untouched, 1 requires a ViewLayer with a non-null
 * outline, and every other type gives a fully transparent rectangle covering the view.
 */
package app.graphics

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import app.layers.ViewLayerChecks

class LayerOutlineProvider(
    @JvmField val outlineType: Int,
) : ViewOutlineProvider() {

    override fun getOutline(view: View, outline: Outline) {
        when (outlineType) {
            0 -> {
                if (view is ViewLayer) {
                    view.outline?.let { outline.set(it) }
                }
            }
            1 -> {
                ViewLayerChecks.requireViewLayer(view)
                outline.set((view as ViewLayer).outline!!)
            }
            2 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0.0f
            }
            else -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0.0f
            }
        }
    }
}
