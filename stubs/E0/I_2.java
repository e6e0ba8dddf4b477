// Stand-in: androidx.compose.ui.graphics.PathFillType (a = NonZero).
package E0;

public class I_2 {
    public static final int a = 0, b = 1;
}
