// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (radius kept; shapes are not drawn).
package I;

public class d_2 {
    public final float radius;
    public d_2(float radius) { this.radius = radius; }
    @Override public String toString() { return "RoundedCornerShape(" + radius + ")"; }
}
