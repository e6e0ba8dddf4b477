// Stand-in: androidx.recyclerview internals (RecyclerView with its obfuscated fields) under the invented name app.recycler.RecyclerView, reached only from app.recycler.UpdateDispatcher
// (RecyclerView's AdapterHelper callback); compile-only: members have the called signatures and do the plain obvious thing.
package app.recycler;

public class RecyclerView extends android.view.ViewGroup {
    public ChildHelper m = new ChildHelper();
    public LayoutManager t = new LayoutManager();
    public Recycler j = new Recycler();
    public State k0 = new State();
    public Object P;
    public boolean n0;
    public boolean o0;

    public RecyclerView(android.content.Context context) { super(context); }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {}

    /** getChildViewHolderInt */
    public static ViewHolder I(android.view.View view) {
        return view == null ? null : (ViewHolder) view.getTag(ViewHolder.TAG_KEY);
    }

    /** postAnimationRunner */
    public void S() {}

    /** addAnimatingView */
    public void f(ViewHolder holder) {}

    public static class ChildHelper {
        public java.util.List d = new java.util.ArrayList();
        public int x() { return 0; }
        public android.view.View w(int index) { return null; }
    }

    public static class LayoutManager {
        public void W(int positionStart, int itemCount) {}
        public void Z(int positionStart, int itemCount) {}
        public void a0(int positionStart, int itemCount) {}
        public void Y(int positionStart, int itemCount) {}
    }

    public static class State {
        public boolean f;
    }
}
