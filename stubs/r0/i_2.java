// Stand-in: androidx.compose.ui.Alignment (2-D, e.g. TopStart, Center); only named in the stand-in.
package r0;

public class i_2 {
    public final String name;
    public i_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
