package watch

import app.watch.NearbyItem
import app.watch.SyncUtils

/** When the nearest list is pushed again: a changed list, or a move of 5 m or more, at most every 10 s. */
object NearestPolicy {
    @JvmStatic
    fun shouldPush(previous: List<NearbyItem>?, current: List<NearbyItem>, lastPushMillis: Long?, nowMillis: Long): Boolean =
        SyncUtils.shouldRefresh(previous, ArrayList(current), lastPushMillis, nowMillis)

    @JvmStatic
    fun hasChanged(previous: List<NearbyItem>?, current: List<NearbyItem>): Boolean = SyncUtils.listsDiffer(previous, ArrayList(current))

    @JvmStatic
    fun hasMoved(previous: List<NearbyItem>, current: List<NearbyItem>): Boolean = SyncUtils.anyEntryMoved(previous, ArrayList(current))
}
