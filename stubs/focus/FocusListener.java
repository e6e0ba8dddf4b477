// Stand-in: compose ui focus internals under invented names (FocusInvalidationManager pass); compile-only: members have the called signatures, bodies throw.
package focus;

public interface FocusListener {
    void onFocusStateChanged(FocusStateKind state);
}
