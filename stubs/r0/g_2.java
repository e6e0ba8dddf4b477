// Stand-in: androidx.compose.ui.Alignment.Horizontal (Start, CenterHorizontally, End); only named in the stand-in.
package r0;

public class g_2 {
    public final String name;
    public g_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
