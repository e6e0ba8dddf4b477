// Stand-in: androidx.compose.ui.graphics.TransformOrigin (boxed packed value).
package app.graphics2;

public class T_2 {
    public final long a;
    public T_2(long packed) { a = packed; }
}
