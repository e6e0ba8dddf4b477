// Stand-in: androidx.recyclerview internals (DefaultItemAnimator) under the invented name app.recycler.ItemAnimator, reached only from app.recycler.UpdateDispatcher
// (RecyclerView's AdapterHelper callback); compile-only: members have the called signatures and do the plain obvious thing.
package app.recycler;

public class ItemAnimator {
    public final java.util.ArrayList pendingAdditions = new java.util.ArrayList();
    public final java.util.ArrayList pendingRemovals = new java.util.ArrayList();
    public void resetAnimation(ViewHolder holder) {}
    public boolean animateMove(ViewHolder holder, int fromX, int fromY, int toX, int toY) { return false; }
}
