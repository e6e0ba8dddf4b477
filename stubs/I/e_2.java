// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (a = RoundedCornerShape(dp)).
package I;

public class e_2 {
    public static d_2 a(float radius) { return new d_2(radius); }
}
