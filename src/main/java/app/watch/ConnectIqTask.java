/*
 * Runnable that starts device discovery on the given WatchConnectivityManager with the ConnectIQ
 * instance it was built with. When flag is non-zero the instance is first passed to S4.k.c; when
 * flag is zero it goes straight to startDiscovery.
 */
package app.watch;

import com.garmin.android.connectiq.ConnectIQ;

public final class ConnectIqTask implements Runnable {
    public final int flag;
    public final WatchConnectivityManager connectivityManager;
    public final ConnectIQ connectIq;

    public ConnectIqTask(WatchConnectivityManager connectivityManager, ConnectIQ connectIq, int flag) {
        this.flag = flag;
        this.connectivityManager = connectivityManager;
        this.connectIq = connectIq;
    }

    @Override
    public final void run() {
        if (this.flag != 0) {
            ConnectIQ connectIq = this.connectIq;
            S4.k.c(connectIq);
            this.connectivityManager.startDiscovery(connectIq);
            return;

        } else {
            this.connectivityManager.startDiscovery(this.connectIq);
            return;
        }
    }
}
