/*
 * Runnable that sets up ConnectIQ for a WatchConnectivityManager. It reads a WatchTransport from
 * favoritesLazy and logs when it is not WIRELESS, then logs and stops when nearestLazy is false.
 * Otherwise it gets a ConnectIQ instance for that transport, stores it in manager.connectIq and
 * initializes it with a ConnectIqInitListener. Any Exception along the way is logged, not thrown.
 */
package app.watch;

import com.garmin.android.connectiq.ConnectIQ;

public final class InitConnectIqTask implements Runnable {

    public final WatchConnectivityManager owner;
    public final boolean forceTransport;

    @Override
    public final void run() {
        WatchConnectivityManager manager = this.owner;
        try {
            WatchTransport transport = (WatchTransport) manager.favoritesLazy.getValue();
            b6.a_2 logger;
            if (transport != WatchTransport.WIRELESS) {
                logger = b6.c_2.a;
                logger.j("WatchConnectivity");
                logger.e("Transport Connect IQ force en " + transport + " (build debug, #421)");
            }
            if (!((Boolean) manager.nearestLazy.getValue()).booleanValue()) {
                logger = b6.c_2.a;
                logger.j("WatchConnectivity");
                logger.e("Garmin Connect Mobile absent -> niveau 0 (montre optionnelle, aucune invite)");
            } else {
                S4.k.f("transport", transport);
                Object createFailure;
                try {
                    // The transport maps by name onto IQConnectType. If valueOf throws, the
                    // failure is wrapped by S2.x_2.o, and when the result is a D4.k, WIRELESS is
                    // used instead.
                    createFailure = ConnectIQ.IQConnectType.valueOf(transport.name());
                } catch (Throwable failure) {
                    createFailure = S2.x_2.o(failure);
                }
                if (createFailure instanceof D4.k) {
                    createFailure = ConnectIQ.IQConnectType.WIRELESS;
                }
                ConnectIQ.IQConnectType iQConnectType = (ConnectIQ.IQConnectType) createFailure;
                ConnectIQ instance = ConnectIQ.getInstance(manager.context, iQConnectType);
                manager.connectIq = instance;
                // forceTransport is passed as the boolean argument of initialize, and the listener
                // receives both the manager and the instance.
                instance.initialize(manager.context, this.forceTransport, new ConnectIqInitListener(manager, instance));
            }
        } catch (Exception e) {
            b6.a_2 logger = b6.c_2.a;
            logger.j("WatchConnectivity");
            logger.d(e, "Init Connect IQ impossible -> niveau 0");
        }
    }

    public InitConnectIqTask(WatchConnectivityManager watchConnectivityManager, boolean forceTransport) {
        this.owner = watchConnectivityManager;
        this.forceTransport = forceTransport;
    }
}
