/*
 * Carries one result code and payload to a ResourceLoader's listener; ResourceLoader.dispatch
 * hands it to the loader's executor, and the executor's thread then calls onResult.
 */
package app.asset;

import java.io.Serializable;

public final class CallbackTask implements Runnable {
    public final ResourceLoader loader;
    public final int code;
    public final Serializable payload;

    public CallbackTask(ResourceLoader loader, int code, Serializable payload) {
        this.loader = loader;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        LoadListener l = loader.listener;
        l.onResult(code, payload);
    }
}
