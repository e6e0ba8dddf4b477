// Stand-in: androidx.recyclerview internals (RecyclerView.LayoutParams) under the invented name app.recycler.LayoutParams, reached only from app.recycler.UpdateDispatcher
// (RecyclerView's AdapterHelper callback); compile-only: members have the called signatures and do the plain obvious thing.
package app.recycler;

public class LayoutParams extends android.view.ViewGroup.LayoutParams {
    public boolean insetsDirty;
    public LayoutParams(int width, int height) { super(width, height); }
}
