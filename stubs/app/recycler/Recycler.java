// Stand-in: androidx.recyclerview internals (RecyclerView.Recycler) under the invented name app.recycler.Recycler, reached only from app.recycler.UpdateDispatcher
// (RecyclerView's AdapterHelper callback); compile-only: members have the called signatures and do the plain obvious thing.
package app.recycler;

public class Recycler {
    public final java.util.ArrayList cachedViews = new java.util.ArrayList();
    public void removeCachedViewAt(int index) { cachedViews.remove(index); }
    public void unscrapView(ViewHolder holder) {}
}
