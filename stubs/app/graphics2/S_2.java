// Stand-in: androidx.compose.ui.graphics.SolidColor (a brush of one colour); a = Color.Unspecified holder.
package app.graphics2;

public class S_2 {
    public static final S_2 a = new S_2(0x10L);
    public final long color;
    public S_2(long color) { this.color = color; }
}
