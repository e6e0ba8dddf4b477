// Stand-in: androidx.recyclerview internals (RecyclerView.ViewHolder) under the invented name app.recycler.ViewHolder, reached only from app.recycler.UpdateDispatcher
// (RecyclerView's AdapterHelper callback); compile-only: members have the called signatures and do the plain obvious thing.
package app.recycler;

public class ViewHolder {
    public static final int TAG_KEY = 0x7f0a0000;
    public final android.view.View itemView;
    public int position;
    public int flags;
    public boolean recyclable = true;

    public ViewHolder(android.view.View itemView) { this.itemView = itemView; }

    public boolean isRemoved() { return (flags & 8) != 0; }
    public boolean isInvalid() { return (flags & 4) != 0; }
    public void addFlags(int flag) { flags |= flag; }
    public void offsetPosition(int offset, boolean applyToPreLayout) { position += offset; }
    public void setIsRecyclable(boolean recyclable) { this.recyclable = recyclable; }
}
