/*
 * Drives an Android RenderNode as a drawing layer. Each setter stores its value in a field and
 * pushes it to the node, so the getters answer from the fields without querying the node. The
 * layout size and outline size are packed longs, with width in the high 32 bits and height in the
 * low 32, and record() sizes its canvas from both. Clipping and layer type are derived state:
 * setClip and setOutline feed updateClipping, while setCompositingStrategy, setCompositeOperation
 * and resetState feed updateLayerType. Recording swaps the shared draw scope's canvas and context
 * in and restores them afterwards, and draw() later replays the recorded node onto a display-list
 * canvas.
 */
package app.graphics

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import app.drawing.DrawParams
import app.geometry.SizeConversions
import app.graphics2.ColorDefaults
import app.graphics2.ColorFactory
import app.graphics2.DrawScope
import app.graphics2.KTCanvas
import app.graphics2.LayerEffect
import app.graphics2.asAndroidCanvas
import app.platform.HostView
import app.unit.Density
import app.unit.IntSizeUtil
import app.unit.LayoutDirection
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max

class GraphicsLayer(
    view: HostView,
    private val drawScope: DrawScope,
    private val drawParams: DrawParams
) : LayerImplementation {
    /**
     * Created per layer and attached to the host view; every transform, clip and recorded display
     * list of this layer lives on this node.
     */
    private val renderNode = RenderNode.create("Compose", view)

    /**
     * Packed layout size, width in the high 32 bits and height in the low 32; it stays zero until
     * setPosition runs, so a centered pivot set earlier resolves to (0, 0).
     */
    private var size = 0L

    /**
     * True while the pivot was requested as centered, so setPosition recomputes it from each new
     * size.
     */
    private var pivotCentered = false

    /**
     * Packed size of the current outline shape; record() takes the larger of it and size on each
     * axis, so the canvas covers an outline larger than the layout.
     */
    private var outlineSize = 0L

    /**
     * Set when a non-null outline is present; decides between clipping to the outline and clipping
     * to bounds.
     */
    private var hasOutline = false

    private var compositingStrategy = 0

    /**
     * Created lazily and reused by getMatrix, so each call refills the same instance.
     */
    private var matrix: Matrix? = null

    private var translationX = 0f

    private var translationY = 0f

    private var elevation = 0f

    private var rotation = 0f

    private var clipEnabled = false

    /**
     * Last clip flags pushed to the node; updateClipping compares against them so the node is only
     * called when a flag changes.
     */
    private var clipToBoundsApplied = false

    private var clipToOutlineApplied = false

    /**
     * Default composite operation; any other value makes updateLayerType force strategy 1.
     */
    private var blendMode = 3
    /**
     * Created on the first composite operation that differs from the current one and reused
     * afterwards; until then the layer paint handed to the node is null.
     */
    private var paint: Paint? = null

    private var alpha = 1.0f
    private var scaleX = 1.0f
    private var scaleY = 1.0f

    private var cameraDistance = 8.0f
    /**
     * Both shadow colors start at zero here, but init replaces them with
     * ColorDefaults.DefaultShadowColor.
     */
    private var ambientShadowColor = 0L
    private var spotShadowColor = 0L

    companion object {
        /**
         * Shared by all instances; getAndSet(false) in init lets only one constructor see true,
         * even under concurrent construction, as long as no other code sets it back.
         */
        @JvmField
        val sAnimationsEnabled = AtomicBoolean(true)
    }

    init {
        size = 0L
        outlineSize = 0L
        val animationsEnabled = sAnimationsEnabled.getAndSet(false)
        if (animationsEnabled) {
            // Runs only for the first layer: re-applies every render node property to itself
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())
            // Clip to bounds is forced off here rather than being re-applied from the node's own
            // value.
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeApi28.setAmbientShadowColor(
                    renderNode,
                    RenderNodeApi28.getAmbientShadowColor(renderNode)
                )
                RenderNodeApi28.setSpotShadowColor(
                    renderNode,
                    RenderNodeApi28.getSpotShadowColor(renderNode)
                )
            }
            // The one-time pass ends with an empty display list and layer type 0.
            RenderNodeCompat.discardDisplayList(renderNode)
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Puts the node in the state the fields describe: no bounds clip, and strategy 0 with a
        // null layer paint, since no paint exists yet.
        renderNode.setClipToBounds(false)
        applyCompositingStrategy(0)

        // These assignments repeat the field initializers, except for the shadow colors, which
        // move from 0 to ColorDefaults.DefaultShadowColor.
        compositingStrategy = 0

        blendMode = 3

        alpha = 1.0f

        scaleX = 1.0f

        scaleY = 1.0f

        spotShadowColor = ColorDefaults.DefaultShadowColor
        ambientShadowColor = spotShadowColor

        cameraDistance = 8.0f
    }

    override val isValid: Boolean
        get() = renderNode.isValid()

    override fun discardDisplayList() {
        RenderNodeCompat.discardDisplayList(renderNode)
    }

    /**
     * shapeSize is kept for record()'s canvas sizing; a null outline moves any active clip back to
     * bounds.
     */
    override fun setOutline(outline: Outline?, shapeSize: Long) {
        outlineSize = shapeSize
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClipping()
    }

    /**
     * Replays the recorded display list; the cast requires the wrapped Android canvas to be a
     * DisplayListCanvas and throws ClassCastException otherwise.
     */
    override fun draw(canvas: KTCanvas) {
        val androidCanvas = canvas.asAndroidCanvas()
        (androidCanvas as Any as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun getTranslationX(): Float {
        return translationX
    }

    /**
     * Only records the wish to clip; updateClipping turns it into bounds or outline clipping
     * depending on hasOutline.
     */
    override fun setClip(clip: Boolean) {
        clipEnabled = clip
        updateClipping()
    }

    override fun getCompositingStrategy(): Int {
        return compositingStrategy
    }

    /**
     * Strategy 1, or any non-default blend mode, ends up as strategy 1 on the node; see
     * updateLayerType.
     */
    override fun setCompositingStrategy(compositingStrategy: Int) {
        this.compositingStrategy = compositingStrategy
        updateLayerType()
    }

    override fun getScaleXValue(): Float {
        return scaleX
    }

    override fun getTranslationY(): Float {
        return translationY
    }

    override fun setScaleX(scaleX: Float) {
        this.scaleX = scaleX
        renderNode.setScaleX(scaleX)
    }

    override fun getAlpha(): Float {
        return alpha
    }

    /**
     * Stores the caller's value but gives the node its negation, so getCameraDistance returns the
     * value as given, for example 8 in the field and -8 on the node.
     */
    override fun setCameraDistanceValue(cameraDistance: Float) {
        this.cameraDistance = cameraDistance
        renderNode.setCameraDistance(-cameraDistance)
    }

    /**
     * pivotX packs two floats, with the X float's bits in the high 32 bits and the Y float's bits
     * in the low 32; masking clears the top bit of each half before the comparison.
     */
    override fun setPivot(pivotX: Long) {
        // An unspecified pivot centers it on the layer's size
        if ((0x7fffffff7fffffffL and pivotX) == 9205357640488583168L) {
            pivotCentered = true
            // A centered pivot uses the current size, so 200x100 gives (100, 50); with size still
            // 0 it is (0, 0) until setPosition re-centers it.
            renderNode.setPivotX((size shr 32).toInt() / 2.0f)
            renderNode.setPivotY((size and 0xffffffffL).toInt() / 2.0f)
        } else {
            pivotCentered = false
            renderNode.setPivotX(java.lang.Float.intBitsToFloat((pivotX shr 32).toInt()))
            renderNode.setPivotY(java.lang.Float.intBitsToFloat((pivotX and 0xffffffffL).toInt()))
        }
    }

    override fun setScaleY(scaleY: Float) {
        this.scaleY = scaleY
        renderNode.setScaleY(scaleY)
    }

    override fun setElevation(elevation: Float) {
        this.elevation = elevation
        renderNode.setElevation(elevation)
    }

    override fun getAmbientShadowColor(): Long {
        return ambientShadowColor
    }

    override fun getScaleYValue(): Float {
        return scaleY
    }

    override fun getSpotShadowColorValue(): Long {
        return spotShadowColor
    }

    override fun setCompositeOperation(blendMode: Int) {
        // Repeating the current mode returns early, so no paint is allocated and the layer type is
        // left untouched.
        if (this.blendMode == blendMode) {
            return
        }
        this.blendMode = blendMode
        val paintLocal = paint.let {
            if (it == null) {
                val newPaint = Paint()
                paint = newPaint
                newPaint
            } else {
                it
            }
        }
        // The same Paint is mutated each time, and updateLayerType below hands it to the node as
        // the layer paint.
        paintLocal.setXfermode(PorterDuffXfermode(ColorFactory.toPorterDuffMode(blendMode)))

        updateLayerType()
    }

    override fun getRotation(): Float {
        return rotation
    }

    /**
     * Rotation around X and Y is not tracked: both getters return 0, and the reset methods only
     * zero the node.
     */
    override fun getRotationX(): Float {
        return 0f
    }

    override fun setTranslationY(translationY: Float) {
        this.translationY = translationY
        renderNode.setTranslationY(translationY)
    }

    override fun setTranslationX(translationX: Float) {
        this.translationX = translationX
        renderNode.setTranslationX(translationX)
    }

    override fun setAlpha(alpha: Float) {
        this.alpha = alpha
        renderNode.setAlpha(alpha)
    }

    override fun getElevation(): Float {
        return elevation
    }

    override fun setSpotShadowColor(color: Long) {
        // Below API 28 the call does nothing, so the field keeps its previous value and the getter
        // keeps reporting it; the ambient setter below behaves the same way.
        if (Build.VERSION.SDK_INT >= 28) {
            spotShadowColor = color
            RenderNodeApi28.setSpotShadowColor(
                renderNode,
                ColorFactory.toColorInt(color)
            )
        }
    }

    override fun getCompositeOperation(): Int {
        return blendMode
    }

    /**
     * Returns the same cached Matrix each time, refilled from the node, so a caller that keeps it
     * across calls sees later overwrites.
     */
    override fun getMatrix(): Matrix {
        val outer = matrix.let {
            if (it == null) {
                val mtx = Matrix()
                matrix = mtx
                mtx
            } else {
                it
            }
        }
        renderNode.getMatrix(outer)
        return outer
    }

    override fun setAmbientShadowColor(color: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            ambientShadowColor = color
            RenderNodeApi28.setAmbientShadowColor(
                renderNode,
                ColorFactory.toColorInt(color)
            )
        }
    }

    override fun getRenderEffect(): LayerEffect? {
        return null
    }

    override fun setRotationZ(rotationZ: Float) {
        rotation = rotationZ
        renderNode.setRotation(rotationZ)
    }

    override fun resetRotationX() {
        renderNode.setRotationX(0f)
    }

    override fun resetRotationY() {
        renderNode.setRotationY(0f)
    }

    override fun getRotationY(): Float {
        return 0f
    }

    override fun getCameraDistance(): Float {
        return cameraDistance
    }

    /**
     * Only re-derives the layer type from the current strategy and blend mode; transforms, alpha
     * and clip stay as they are.
     */
    override fun resetState() {
        updateLayerType()
    }

    /**
     * The two clips are mutually exclusive. With clip on and outline null, only bounds clipping
     * applies; a later non-null outline swaps it to outline clipping only; with clip off, both are
     * off.
     */
    fun updateClipping() {
        val clipToBounds = clipEnabled && !hasOutline
        val clipToOutline = clipEnabled && hasOutline
        if (clipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }
        if (clipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = clipToOutline
            renderNode.setClipToOutline(clipToOutline)
        }
    }

    /**
     * Strategy 1 gives layer type 2 with overlapping rendering, 2 gives layer type 0 without it,
     * and every other value gives layer type 0 with it; the current paint, possibly null, becomes
     * the layer paint in each case.
     */
    fun applyCompositingStrategy(strategy: Int) {
        val node = renderNode
        if (strategy == 1) {
            node.setLayerType(2)
            node.setLayerPaint(paint)
            node.setHasOverlappingRendering(true)
        } else if (strategy == 2) {
            node.setLayerType(0)
            node.setLayerPaint(paint)
            node.setHasOverlappingRendering(false)
        } else {
            node.setLayerType(0)
            node.setLayerPaint(paint)
            node.setHasOverlappingRendering(true)
        }
    }

    /**
     * A non-default blend mode overrides the requested strategy, so strategy 2 with blendMode 5
     * still applies strategy 1.
     */
    fun updateLayerType() {
        when {
            compositingStrategy == 1 ||
                    blendMode != 3 -> {
                applyCompositingStrategy(1)
            }
            else -> applyCompositingStrategy(compositingStrategy)
        }
    }

    /**
     * Records block into the node's display list; the canvas is the larger of the layout and
     * outline sizes on each axis, so size 100x50 with outline 120x40 gives a 120x50 canvas.
     */
    override fun record(
        density: Density,
        layoutDirection: LayoutDirection,
        layer: LayerHandle,
        block: DrawBlock
    ) {
        val maxX = max((size shr 32).toInt(), (outlineSize shr 32).toInt())
        val maxY = max((size and 0xffffffffL).toInt(), (outlineSize and 0xffffffffL).toInt())
        val canvas = renderNode.start(maxX, maxY)
        try {
            val canvasWrapper = drawScope.canvasWrapper
            val previousCanvas = canvasWrapper.canvas
            // The shared wrapper is pointed at the node's recording canvas while block runs and
            // set back afterwards.
            canvasWrapper.canvas = canvas as Any as Canvas
            val params = drawParams
            val drawContext = params.drawContext
            val drawSize = SizeConversions.toSize(size)
            // The previous context values are captured so the finally block can put them back even
            // when block throws.
            val previousDensity = drawContext.getDensity()
            val previousLayoutDirection = drawContext.getLayoutDirection()
            val previousDrawCanvas = drawContext.getCanvas()
            val previousSize = drawContext.getSize()
            val previousLayer = drawContext.graphicsLayer as LayerHandle?
            drawContext.setDensity(density)
            drawContext.setLayoutDirection(layoutDirection)
            drawContext.setCanvas(canvasWrapper)
            drawContext.setSize(drawSize)
            drawContext.graphicsLayer = layer
            // save and restore keep transforms and clips made by block from leaking past this
            // recording.
            canvasWrapper.save()
            try {
                block.draw(params)
            } finally {
                canvasWrapper.restore()
                drawContext.setDensity(previousDensity)
                drawContext.setLayoutDirection(previousLayoutDirection)
                drawContext.setCanvas(previousDrawCanvas)
                drawContext.setSize(previousSize)
                drawContext.graphicsLayer = previousLayer
            }
            canvasWrapper.canvas = previousCanvas
        } catch (e: Throwable) {
            // end must pair with start; it runs here before rethrowing and below on the normal
            // path, so it runs once either way.
            renderNode.end(canvas)
            throw e
        }
        renderNode.end(canvas)
    }

    /**
     * size is packed like the field, and the bounds span left to left+width and top to top+height,
     * so left 10 with width 200 gives 10 to 210.
     */
    override fun setPosition(left: Int, top: Int, size: Long) {
        val ln = renderNode
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        ln.setLeftTopRightBottom(
            left,
            top,
            left + width,
            top + height
        )
        // The pivot is recomputed only when the size actually changes and the pivot was requested
        // as centered.
        if (!IntSizeUtil.equals(this.size, size)) {
            if (pivotCentered) {
                renderNode.setPivotX(width / 2.0f)
                renderNode.setPivotY(height / 2.0f)
            }
            this.size = size
        }
    }
}
