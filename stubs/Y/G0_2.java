// Stand-in: androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme; e = lightColorScheme(...) with the given colours).
package Y;

public class G0_2 {
    public static final composeruntime.LocalKey a = compose.Locals.local("LocalColorScheme", E0_2.LIGHT);

    /** lightColorScheme/darkColorScheme with 14 given colours (others from the baseline). */
    public static E0_2 e(long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, long a14, int mask) {
        return E0_2.LIGHT;
    }
}
