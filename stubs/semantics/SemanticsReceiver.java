// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the invented name semantics.SemanticsReceiver; compile-only.
package semantics;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
