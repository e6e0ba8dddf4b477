// Stand-in: compose graphics layer defaults (DefaultShadowColor = Color.Black as a packed color) under the invented name
// app.graphics2.ColorDefaults.
package app.graphics2;

public final class ColorDefaults {
    private ColorDefaults() {}

    /** Color.Black: ARGB 0xFF000000 in the high 32 bits, sRGB (color space id 0) in the low bits. */
    public static final long DefaultShadowColor = 0xFF000000L << 32;
}
