// Stand-in: androidx.compose.foundation.lazy.LazyListState under its obfuscated name (a real-name LazyListState). R8 also gave this name to
// a lazy-list drag state whose fields (f, b, h, c) merged library lambdas touch; they are kept as plain fields.
package D;

public class z_2 extends androidx.compose.foundation.lazy.LazyListState {
    public compose.StateImpl f = new compose.StateImpl(null);
    public boolean b;
    public float h;
    public p_2 c;
    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { super(firstVisibleItemIndex, firstVisibleItemScrollOffset); }
}
