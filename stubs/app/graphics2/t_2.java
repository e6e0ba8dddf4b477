// Stand-in: androidx.compose.ui.graphics.Color companion/functions (colours are ARGB longs in the stand-in: b Black, c(...) compositeOver, i toString).
package app.graphics2;

public class t_2 {
    public static final long b = 0xFF000000L;
    /** Color.copy(alpha) */
    public static long b(float alpha, long color) { return y0.t_2.b(alpha, color); }
    /** Color equality */
    public static boolean c(long a, long b) { return a == b; }
    /** Color.toString */
    public static String i(long color) { return "Color(0x" + Long.toHexString(color) + ")"; }
}
