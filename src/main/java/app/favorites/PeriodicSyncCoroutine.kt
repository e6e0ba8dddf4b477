package app.favorites

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.withFrameNanos

/** Scrolls the list back to its first item when it is scrolled away from it. */
suspend fun PeriodicSyncCoroutine(controller: LazyListState) {
    // Does nothing when the first item is already the top visible one.
    if (controller.firstVisibleItemIndex > 0) {
        // Wait for the next frame before scrolling
        withFrameNanos { }
        // Any failure from the scroll is discarded rather than passed to the caller.
        runCatching { controller.scrollToItem(0) }
    }
}
