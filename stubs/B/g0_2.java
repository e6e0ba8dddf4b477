// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp).
package B;

public class g0_2 {
    public final float a, b, c, d;
    public g0_2(float start, float top, float end, float bottom) { a = start; b = top; c = end; d = bottom; }
    @Override public String toString() { return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
