// Stand-in: androidx.core.graphics.ColorUtils under the obfuscated name F1.a_2 (d = setAlphaComponent); hands on to the real class.
package F1;

public class a_2 {
    public static int d(int color, int alpha) { return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha); }
}
