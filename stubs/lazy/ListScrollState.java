// Stand-in: androidx.compose.foundation.lazy.LazyListState (as its saver restores it: first visible item index and scroll offset)
// under the invented name lazy.ListScrollState, reached only from the library kind 4 of layout.ValueMapper; compile-only.
package lazy;

public class ListScrollState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
