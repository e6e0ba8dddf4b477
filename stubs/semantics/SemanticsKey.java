// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under the invented name semantics.SemanticsKey; compile-only.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
