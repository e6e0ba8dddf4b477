/*
 * Restarts watch discovery when a known device reports a reconnection while no device is armed.
 */
package app.watch;

import com.garmin.android.connectiq.ConnectIQ;
import com.garmin.android.connectiq.IQDevice;

public final class ReconnectTask implements Runnable {
    public final boolean reconnected;
    public final WatchConnectivityManager session;
    public final IQDevice device;
    public final ConnectIQ connectIq;

    public ReconnectTask(boolean reconnected, WatchConnectivityManager watchConnectivityManager, IQDevice iQDevice, ConnectIQ connectIQ) {
        this.reconnected = reconnected;
        this.session = watchConnectivityManager;
        this.device = iQDevice;
        this.connectIq = connectIQ;
    }

    @Override
    public final void run() {
        boolean reconnected = this.reconnected;
        WatchConnectivityManager watchConnectivityManager = this.session;
        IQDevice iQDevice = this.device;
        ConnectIQ connectIQ = this.connectIq;
        // Returns early when the event was not a reconnection or a device is already armed, so
        // discovery is never restarted here while a device is armed.
        if (!reconnected || watchConnectivityManager.device != null) {
            return;
        }
        b6.a_2 log = b6.c_2.a;
        log.j("WatchConnectivity");
        log.e(t1.a_2.d("Appareil ", iQDevice.getFriendlyName(), " reconnecté (niveau 0) -> reprise de la découverte"));
        watchConnectivityManager.startDiscovery(connectIQ);
    }
}
