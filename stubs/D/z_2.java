// Stand-in: androidx.compose.foundation.lazy.LazyListState under its obfuscated name (a real-name LazyListState). R8 also gave this name to
// a lazy-list drag state whose fields (f, b, h, c) merged library lambdas touch; they are kept as plain fields.
package D;

public class z_2 extends androidx.compose.foundation.lazy.LazyListState {
    public compose.StateImpl f = new compose.StateImpl(null);
    public boolean b;
    public float h;
    public p_2 c;
    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { super(firstVisibleItemIndex, firstVisibleItemScrollOffset); }
    // Library internals of the scroll-by-drag path (compile-only; the stand-in list shows every item).
    public boolean d;
    public compose.StateImpl v_3 = new compose.StateImpl(null);
    public R0.H_2 k_2;
    public Holder e;
    public static class Holder { public b0.V0_2 f; }
    public boolean a() { throw new UnsupportedOperationException("library internal"); }
    public boolean d() { throw new UnsupportedOperationException("library internal"); }
    public void f(p_2 result, boolean a, boolean b) { throw new UnsupportedOperationException("library internal"); }
    public void h(float delta, p_2 result) { throw new UnsupportedOperationException("library internal"); }
    public p_2 g() { throw new UnsupportedOperationException("library internal"); }
}
