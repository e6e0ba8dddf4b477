// Stand-in: compose ui focus internals under invented names (FocusInvalidationManager pass); compile-only: members have the called signatures, bodies throw.
package focus;

public class FocusOwnerCore {
    public FocusOwnerCore(Object... a) {}
    public FocusTarget rootTarget;
    public FocusTarget activeTarget() { throw new UnsupportedOperationException("library internal"); }
    public void resetFocus() { throw new UnsupportedOperationException("library internal"); }
}
