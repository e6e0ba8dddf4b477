// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayerImpl (the interface a layer's render-node implementation fills in) under
// the invented name app.graphics.LayerImplementation; Kotlin because its one implementation (app.graphics.GraphicsLayer) overrides
// the property isValid. Compile-only.
package app.graphics

import android.graphics.Matrix
import android.graphics.Outline
import app.graphics2.KTCanvas
import app.graphics2.LayerEffect
import app.unit.Density
import app.unit.LayoutDirection

interface LayerImplementation {
    val isValid: Boolean
    fun discardDisplayList()
    fun setOutline(outline: Outline?, shapeSize: Long)
    fun draw(canvas: KTCanvas)
    fun getTranslationX(): Float
    fun setClip(clip: Boolean)
    fun getCompositingStrategy(): Int
    fun setCompositingStrategy(compositingStrategy: Int)
    fun getScaleXValue(): Float
    fun getTranslationY(): Float
    fun setScaleX(scaleX: Float)
    fun getAlpha(): Float
    fun setCameraDistanceValue(cameraDistance: Float)
    fun setPivot(pivotX: Long)
    fun setScaleY(scaleY: Float)
    fun setElevation(elevation: Float)
    fun getAmbientShadowColor(): Long
    fun getScaleYValue(): Float
    fun getSpotShadowColorValue(): Long
    fun setCompositeOperation(blendMode: Int)
    fun getRotation(): Float
    fun getRotationX(): Float
    fun setTranslationY(translationY: Float)
    fun setTranslationX(translationX: Float)
    fun setAlpha(alpha: Float)
    fun getElevation(): Float
    fun setSpotShadowColor(color: Long)
    fun getCompositeOperation(): Int
    fun getMatrix(): Matrix
    fun setAmbientShadowColor(color: Long)
    fun getRenderEffect(): LayerEffect?
    fun setRotationZ(rotationZ: Float)
    fun resetRotationX()
    fun resetRotationY()
    fun getRotationY(): Float
    fun getCameraDistance(): Float
    fun resetState()
    fun record(density: Density, layoutDirection: LayoutDirection, layer: LayerHandle, block: DrawBlock)
    fun setPosition(left: Int, top: Int, size: Long)
}
