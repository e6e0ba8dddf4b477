// Stand-in: androidx.compose.ui.unit.IntSize's equals on the packed value (width high 32 bits, height low 32 bits) under the
// invented name app.unit.IntSizeUtil.
package app.unit;

public final class IntSizeUtil {
    private IntSizeUtil() {}

    public static boolean equals(long a, long b) { return a == b; }
}
