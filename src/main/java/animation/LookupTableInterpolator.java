/*
 * Maps a fraction to an output by linear interpolation between evenly spaced samples in values,
 * step being one segment's input width; inputs at or beyond 0 and 1 return exactly 0 and 1.
 */
package animation;

import util.Helpers;

import android.view.animation.Interpolator;

public abstract class LookupTableInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public LookupTableInterpolator(float[] values) {
        this.values = values;
        this.step = 1.0f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float f) {
        if (f >= 1.0f) {
            return 1.0f;
        }
        if (f <= 0.0f) {
            return 0.0f;
        }
        float[] values = this.values;
        // Table segment that contains f.
        int index = Math.min((int) ((values.length - 1) * f), values.length - 2);
        float step = this.step;
        float start = values[index];
        // Example: five values give step 0.25, so f 0.6 gives index 2 and fraction (0.6-0.5)/0.25
        // = 0.4 between values[2] and values[3].
        return Helpers.lerp(values[index + 1], start, (f - index * step) / step, start);
    }
}
