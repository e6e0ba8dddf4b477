// Stand-in: the hidden platform class android.view.RenderNode (API 23-28; not in the API 35 android-all jar), reached only from
// the compose library internal app.graphics.GraphicsLayer; compile-only: it keeps the properties it is given and draws nothing.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

/**
 * Keeps each property it is given and returns it from the matching getter, but draws nothing,
 * whereas the platform RenderNode renders its recorded display list.
 */
public class RenderNode {
    private float scaleX = 1f, scaleY = 1f, translationX, translationY, elevation, rotation, rotationX, rotationY;
    private float cameraDistance, pivotX, pivotY, alpha = 1f;
    private boolean clipToOutline, clipToBounds, overlappingRendering = true;
    private int left, top, right, bottom, layerType, ambientShadowColor = 0xFF000000, spotShadowColor = 0xFF000000;
    private Paint layerPaint;
    private Outline outline;
    private boolean valid;

    private RenderNode() {}

    /**
     * The name and owning view are dropped here; the platform class uses the name to label the
     * node.
     */
    public static RenderNode create(String name, View owningView) { return new RenderNode(); }

    public boolean setScaleX(float v) { scaleX = v; return true; }
    public float getScaleX() { return scaleX; }
    public boolean setScaleY(float v) { scaleY = v; return true; }
    public float getScaleY() { return scaleY; }
    public boolean setTranslationX(float v) { translationX = v; return true; }
    public float getTranslationX() { return translationX; }
    public boolean setTranslationY(float v) { translationY = v; return true; }
    public float getTranslationY() { return translationY; }
    public boolean setElevation(float v) { elevation = v; return true; }
    public float getElevation() { return elevation; }
    public boolean setRotation(float v) { rotation = v; return true; }
    public float getRotation() { return rotation; }
    public boolean setRotationX(float v) { rotationX = v; return true; }
    public float getRotationX() { return rotationX; }
    public boolean setRotationY(float v) { rotationY = v; return true; }
    public float getRotationY() { return rotationY; }
    public boolean setCameraDistance(float v) { cameraDistance = v; return true; }
    public float getCameraDistance() { return cameraDistance; }
    public boolean setPivotX(float v) { pivotX = v; return true; }
    public float getPivotX() { return pivotX; }
    public boolean setPivotY(float v) { pivotY = v; return true; }
    public float getPivotY() { return pivotY; }
    public boolean setClipToOutline(boolean v) { clipToOutline = v; return true; }
    public boolean getClipToOutline() { return clipToOutline; }
    public boolean setClipToBounds(boolean v) { clipToBounds = v; return true; }
    public boolean setAlpha(float v) { alpha = v; return true; }
    public float getAlpha() { return alpha; }
    public boolean isValid() { return valid; }
    public boolean setLeftTopRightBottom(int l, int t, int r, int b) { left = l; top = t; right = r; bottom = b; return true; }
    public boolean offsetLeftAndRight(int dx) { left += dx; right += dx; return true; }
    public boolean offsetTopAndBottom(int dy) { top += dy; bottom += dy; return true; }
    public boolean setLayerType(int type) { layerType = type; return true; }
    public boolean setLayerPaint(Paint paint) { layerPaint = paint; return true; }
    public boolean setHasOverlappingRendering(boolean v) { overlappingRendering = v; return true; }
    public boolean hasOverlappingRendering() { return overlappingRendering; }
    public boolean setOutline(Outline o) { outline = o; return true; }
    public boolean setAmbientShadowColor(int color) { ambientShadowColor = color; return true; }
    public int getAmbientShadowColor() { return ambientShadowColor; }
    public boolean setSpotShadowColor(int color) { spotShadowColor = color; return true; }
    public int getSpotShadowColor() { return spotShadowColor; }
    /**
     * Always resets outMatrix to identity and ignores scale, rotation, translation and pivot; the
     * platform RenderNode fills it with the node's current transform.
     */
    public void getMatrix(Matrix outMatrix) { outMatrix.reset(); }
    public void discardDisplayList() { valid = false; }

    public DisplayListCanvas start(int width, int height) { return new DisplayListCanvas(this, width, height); }
    public void end(DisplayListCanvas canvas) { valid = true; }
}
