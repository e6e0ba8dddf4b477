/*
 * Handles the answer to an application-info query for one watch during a discovery round. If the
 * watch app is found, no device is armed yet and the round still matches, it claims the armed
 * flag. It then stores the device and app on the shared manager, registers device and app-event
 * listeners, and posts an ArmedDeviceTask to the main handler. If the app is missing, it asks the
 * manager to probe the next device of the same list in the same round.
 */
package app.watch;

import app.bridge.ArmedDeviceListener;
import app.tasks.ArmedDeviceTask;

import com.garmin.android.connectiq.ConnectIQ;
import com.garmin.android.connectiq.IQApp;
import com.garmin.android.connectiq.IQDevice;

import java.util.List;

public final class AppInfoListener implements ConnectIQ.IQApplicationInfoListener {
    public final WatchConnectivityManager session;
    /**
     * Discovery round this query belongs to; answers tied to any other value than the manager's
     * current discoveryRound are ignored.
     */
    public final int level;
    public final IQDevice device;
    public final ConnectIQ connectIq;
    public final List devices;
    /**
     * Index of the device being probed within devices; a missing app moves the probe on to attempt
     * + 1.
     */
    public final int attempt;

    public AppInfoListener(WatchConnectivityManager watchConnectivityManager, int level, IQDevice iQDevice, ConnectIQ connectIQ, List list, int attempt) {
        this.session = watchConnectivityManager;
        this.level = level;
        this.device = iQDevice;
        this.connectIq = connectIQ;
        this.devices = list;
        this.attempt = attempt;
    }

    @Override
    public final void onApplicationInfoReceived(IQApp iQApp) {
        this.session.appFound = true;
        WatchConnectivityManager watchConnectivityManager = this.session;
        // Skips when a device is already armed or discoveryRound has changed, so a late answer
        // cannot arm a device for a finished round.
        if (watchConnectivityManager.device == null && watchConnectivityManager.discoveryRound == this.level) {
            b6.a_2 log = b6.c_2.a;
            log.j("WatchConnectivity");
            log.e(t1.a_2.d("App trouvee sur ", this.device.getFriendlyName(), " -> niveau 1 (arme)"));
            // Un seul appareil peut être armé
            if (watchConnectivityManager.armed.compareAndSet(false, true)) {
                // device and companionApp are set before the listeners register. A registration
                // failure is logged, and armed, device and companionApp are cleared again.
                watchConnectivityManager.device = this.device;
                watchConnectivityManager.app = iQApp;
                try {
                    this.connectIq.registerForDeviceEvents(this.device, new ArmedDeviceListener(watchConnectivityManager));
                    this.connectIq.registerForAppEvents(this.device, iQApp, new AppMessageListener(watchConnectivityManager));
                    watchConnectivityManager.mainHandler.post(new ArmedDeviceTask(watchConnectivityManager, 13, this.device));
                } catch (Exception e) {
                    b6.a_2 errorLog = b6.c_2.a;
                    errorLog.j("WatchConnectivity");
                    errorLog.i(e, "Enregistrement des listeners impossible -> niveau 0");
                    watchConnectivityManager.device = null;
                    watchConnectivityManager.app = null;
                    watchConnectivityManager.armed.set(false);
                }
            }
        }
    }

    @Override
    public final void onApplicationNotInstalled(String str) {
        this.session.appFound = true;
        // appFound is set even when the app is missing; for example, attempt 0 reporting no app
        // leads to probeDevice with attempt 1 on the same list and round.
        this.session.probeDevice(this.connectIq, this.devices, this.attempt + 1, this.level);
    }
}
