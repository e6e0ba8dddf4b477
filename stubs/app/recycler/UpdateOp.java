// Stand-in: androidx.recyclerview internals (AdapterHelper.UpdateOp) under the invented name app.recycler.UpdateOp, reached only from app.recycler.UpdateDispatcher
// (RecyclerView's AdapterHelper callback); compile-only: members have the called signatures and do the plain obvious thing.
package app.recycler;

public class UpdateOp {
    public int cmd;
    public int positionStart;
    public int itemCount;
}
