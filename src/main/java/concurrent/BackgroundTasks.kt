package concurrent

import app.watch.WatchSender

/** Runs [task] on the sender's `watch-send` thread; [onDone] after it, [onError] if it throws. */
object BackgroundTasks {
    @JvmStatic
    fun submit(sender: WatchSender, task: () -> Unit, onDone: () -> Unit, onError: (Throwable) -> Unit) {
        sender.handler.post {
            try {
                task()
            } catch (e: Exception) {
                onError(e)
                return@post
            }
            onDone()
        }
    }
}
