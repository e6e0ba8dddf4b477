package app.callbacks

import cloud.valdara.coasterquest.service.watch.WatchSessionService

/** Callbacks of the watch service chosen by [kind]; 7: a combined favorites state reached the pusher. */
class ServiceCallbacks(val kind: Int, val service: WatchSessionService) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        7 -> service.connectivityManager.recordEvent("state")
        else -> throw IllegalArgumentException("kind $kind")
    }
}
