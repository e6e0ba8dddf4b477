// Stand-in: androidx.compose.ui.graphics colour/shape/layer functions merged under app.graphics2.A_2: e = Color(long), c = Color(int), i = TransformOrigin, b = RectangleShape, s = graphicsLayer modifier.
package app.graphics2;

public class A_2 {
    public static final Object b = "RectangleShape";

    public static long e(long argb) { return argb & 0xFFFFFFFFL; }
    public static long c(int argb) { return argb & 0xFFFFFFFFL; }
    public static long i(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    /** graphicsLayer(...) with a default mask: kept as a plain element. */
    public static r0.q_2 s(r0.q_2 modifier, float alpha, float rotationZ, Object shape, int mask) { return compose.Mods.with(modifier, "graphicsLayer", rotationZ); }

    /** Library-internal draw step (compile-only). */
    public static void m(Object drawScope, A_2 path, long color) { throw new UnsupportedOperationException("library internal"); }
}
