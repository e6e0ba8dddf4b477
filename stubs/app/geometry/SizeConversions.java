// Stand-in: androidx.compose.ui.unit IntSize.toSize() (packed ints -> packed float bits) under the invented name app.geometry.SizeConversions.
package app.geometry;

public final class SizeConversions {
    private SizeConversions() {}

    /** An IntSize packed as two ints (width high, height low) as a Size packed as two float bit patterns. */
    public static long toSize(long intSize) {
        float w = (float) (int) (intSize >> 32);
        float h = (float) (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
