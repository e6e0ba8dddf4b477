// Stand-in: androidx.compose.material3.ButtonDefaults (e IconSize, f IconSpacing in dp).
package Y;

public class T_2 {
    public static final float e = 18f, f = 8f;
}
