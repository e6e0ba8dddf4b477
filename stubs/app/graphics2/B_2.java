// Stand-in: androidx.compose.ui.graphics.BlendMode / composite helpers (b = SrcOver); a name only.
package app.graphics2;

public class B_2 {
    public static final int b = 3;
}
