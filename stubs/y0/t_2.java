// Stand-in: androidx.compose.ui.graphics.Color (a value class: colours are ARGB longs; an instance boxes one). b Black, c Transparent; b(alpha, color) = copy(alpha); c(x, y) = equals.
package y0;

public class t_2 {
    public final long a;
    public t_2(long value) { a = value; }

    public static final long b = 0xFF000000L, c = 0x00000000L, d = 0xFFFFFFFFL, e = 0xFFFF0000L, f = 0xFF808080L;

    public static long b(float alpha, long color) {
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) al << 24) | (color & 0x00FFFFFFL);
    }
    public static boolean c(long x, long y) { return x == y; }

    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return app.graphics2.t_2.i(a); }
}
