// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (name and path nodes; icons are not drawn, the name describes them).
package E0;

public class f {
    public final String name;
    public final java.util.List<Object> nodes;
    public f(String name, java.util.List<Object> nodes) { this.name = name; this.nodes = nodes; }
    @Override public String toString() { return name; }
}
