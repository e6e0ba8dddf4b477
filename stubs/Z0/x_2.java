// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (a = the delegated properties table; c = contentDescription setter).
package Z0;

public class x_2 {
    public static final Y4.e_2[] a = new Y4.e_2[8];
    public static void c(z_2 receiver, String description) { receiver.a(v_2.d, description); }
}
