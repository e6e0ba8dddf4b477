// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey (a named key).
package Z0;

public class y {
    public final String name;
    public y(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
