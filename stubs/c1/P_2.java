// Stand-in: androidx.compose.ui.text.TextRange (packed start/end in a long; b equals, c collapsed).
package c1;

public class P_2 {
    public final long a;
    /** TextRange.Zero (packed). */
    public static final int c = 0;
    public P_2(long packed) { a = packed; }
    public static boolean b(long x, long y) { return x == y; }
    public static boolean c(long r) { return (int) (r >> 32) == (int) r; }
    public static int start(long r) { return (int) (r >> 32); }
    public static int end(long r) { return (int) r; }
    @Override public boolean equals(Object o) { return o instanceof P_2 && ((P_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
