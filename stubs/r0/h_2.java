// Stand-in: androidx.compose.ui.Alignment.Vertical (Top, CenterVertically, Bottom); only named in the stand-in.
package r0;

public class h_2 {
    public final String name;
    public h_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
