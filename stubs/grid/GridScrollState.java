// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState (as its saver restores it: first visible item index and scroll offset)
// under the invented name grid.GridScrollState, reached only from the library kind 9 of layout.ValueMapper; compile-only.
package grid;

public class GridScrollState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
