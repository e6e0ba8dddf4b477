// Stand-in: compose ui focus internals under invented names (FocusInvalidationManager pass); compile-only: members have the called signatures, bodies throw.
package focus;

public class FocusInvalidation {
    public FocusInvalidation(Object... a) {}
    public FocusOwnerCore owner;
    public scatter.HashedSet pendingTargets;
    public scatter.HashedSet pendingListeners;
    public boolean scheduled;
}
