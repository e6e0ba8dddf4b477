/*
 * Holds the paints, path and colour tables for drawing a shadow. The constructor only configures
 * paints, and the static colour arrays start zero-filled next to fixed stop positions.
 */
package app.drawing;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowDrawer {
    /**
     * Static, so every instance shares these arrays, and they hold zeros until something writes
     * into them.
     */
    public static final int[] ambientColors = new int[3];
    public static final float[] ambientStops = {0.0f, 0.5f, 1.0f};
    public static final int[] spotColors = new int[4];
    public static final float[] spotStops = {0.0f, 0.0f, 0.5f, 1.0f};
    public final Paint blurPaint;
    public final Paint fillPaint = new Paint();
    public final Paint spotPaint;
    public final int shadowAlphaEnd = F1.a_2.d(-16777216, 0);
    public final int shadowAlphaMid = F1.a_2.d(-16777216, 20);
    public final int shadowAlphaStart = F1.a_2.d(-16777216, 68);
    public final Path shadowPath = new Path();
    public final Paint strokePaint = new Paint();

    public ShadowDrawer() {
        // shadowAlphaStart is already set here because field initialisers run before the
        // constructor body.
        this.strokePaint.setColor(this.shadowAlphaStart);
        this.fillPaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG.
        this.blurPaint = new Paint(4);
        this.blurPaint.setStyle(Paint.Style.FILL);
        // Copied after setStyle, so spotPaint starts with the same flags and FILL style. Later
        // changes to either paint do not affect the other.
        this.spotPaint = new Paint(this.blurPaint);
    }
}
