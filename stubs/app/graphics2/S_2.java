// Stand-in: androidx.compose.ui.graphics.SolidColor (a brush of one colour; a = the colour, 16 = Color.Unspecified).
package app.graphics2;

public class S_2 {
    public final long a;
    public S_2(long color) { a = color; }
}
