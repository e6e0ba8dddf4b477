// Stand-in: androidx.compose.ui.graphics.Color companion/functions (colours are ARGB longs in the stand-in: b Black, c(...) compositeOver, i toString).
package app.graphics2;

public class t_2 {
    public static final long b = 0xFF000000L;
    /** Color.toString */
    public static String i(long color) { return "Color(0x" + Long.toHexString(color) + ")"; }
}
