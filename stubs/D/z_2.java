// Stand-in: androidx.compose.foundation.lazy.LazyListState under its obfuscated name (a real-name LazyListState; a, b = the initial index and offset).
package D;

public class z_2 extends androidx.compose.foundation.lazy.LazyListState {
    public int a, b;
    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { super(firstVisibleItemIndex, firstVisibleItemScrollOffset); a = firstVisibleItemIndex; b = firstVisibleItemScrollOffset; }
}
