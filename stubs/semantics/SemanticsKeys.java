// Stand-in: androidx.compose.ui.semantics.SemanticsProperties (two Unit-valued keys) under the invented name semantics.SemanticsKeys,
// reached only from the library kinds 15 and 27 of layout.ValueMapper; compile-only.
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {}

    public static final SemanticsKey flag = new SemanticsKey("flag");
    public static final SemanticsKey marker = new SemanticsKey("marker");
}
