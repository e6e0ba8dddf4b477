/*
 * Starts a dedicated "watch-send" HandlerThread on construction, and handler posts work onto that
 * thread's looper.
 */
package app.watch;

import android.os.Handler;
import android.os.HandlerThread;

public final class WatchSender {
    public final Handler handler;

    public WatchSender() {
        super();
        final HandlerThread handlerThread = new HandlerThread("watch-send");
        handlerThread.start();
        this.handler = new Handler(handlerThread.getLooper());
    }
}
