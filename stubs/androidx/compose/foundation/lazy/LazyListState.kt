// Stand-in: androidx.compose.foundation.lazy.LazyListState (first visible item; the stand-in shows every item, so scrolling only records the index).
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    open var firstVisibleItemIndex: Int = firstVisibleItemIndex
    open var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset

    open suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    open suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}
