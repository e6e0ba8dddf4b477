// Stand-in: compose ui focus internals under invented names (FocusInvalidationManager pass); compile-only: members have the called signatures, bodies throw.
package focus;

public class FocusTarget {
    public FocusTarget(Object... a) {}
    public static <T> T fromHolder(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public boolean isAttached;
    public modifiers.ModifierNode node;
    public void invalidateFocus() { throw new UnsupportedOperationException("library internal"); }
    public FocusStateKind focusState() { throw new UnsupportedOperationException("library internal"); }
}
