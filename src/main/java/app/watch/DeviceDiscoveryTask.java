/*
 * Runs one step of watch discovery for the manager. For the current round, and while no device is
 * armed, it reads the known devices and records the largest count seen. It registers a
 * device-event handler once per friendly name, starts probing the list from its first device, and
 * schedules the next retry with level + 1.
 */
package app.watch;

import app.clock.DeviceEventHandler;

import com.garmin.android.connectiq.ConnectIQ;
import com.garmin.android.connectiq.IQDevice;

import java.util.List;
import java.util.Set;

public final class DeviceDiscoveryTask implements Runnable {
    public final int generation;
    public final WatchConnectivityManager session;
    public final ConnectIQ connectIq;
    public final int level;

    public DeviceDiscoveryTask(int generation, WatchConnectivityManager watchConnectivityManager, ConnectIQ connectIQ, int level) {
        this.generation = generation;
        this.session = watchConnectivityManager;
        this.connectIq = connectIQ;
        this.level = level;
    }

    @Override
    public final void run() {
        int level = this.level;
        List devices = E4.v_2.i;
        // Tour de découverte obsolète ou appareil déjà armé : rien à faire
        if (this.generation == this.session.discoveryRound && this.session.device == null) {
            try {
                // A throwing or null getKnownDevices leaves devices at its initial value, so the
                // run still schedules its retry.
                List<IQDevice> knownDevices = this.connectIq.getKnownDevices();
                if (knownDevices != null) {
                    devices = knownDevices;
                }
            } catch (Exception e) {
            }
            WatchConnectivityManager watchConnectivityManager = this.session;
            // deviceCount only grows: runs that see 3 and then 2 known devices leave it at 3.
            if (devices.size() > watchConnectivityManager.deviceCount) {
                watchConnectivityManager.deviceCount = devices.size();
            }
            ConnectIQ connectIQ = this.connectIq;
            for (IQDevice device : (List<IQDevice>) devices) {
                Set<String> set = watchConnectivityManager.listeners;
                String friendlyName = device.getFriendlyName();
                // listeners is keyed by friendly name, so a device seen in several rounds is
                // registered once; after a failure the name is removed so a later round tries
                // again.
                if (set.add(friendlyName)) {
                    try {
                        connectIQ.registerForDeviceEvents(device, new DeviceEventHandler(watchConnectivityManager, 5, connectIQ));
                    } catch (Exception e) {
                        set.remove(device.getFriendlyName());
                        b6.a_2 log = b6.c_2.a;
                        log.j("WatchConnectivity");
                        log.d(e, C1.j.o("registerForDeviceEvents (niveau 0) a echoue sur ", device.getFriendlyName()));
                    }
                }
            }
            if (!devices.isEmpty()) {
                // Probing starts at index 0 and is tagged with this run's generation.
                this.session.probeDevice(this.connectIq, devices, 0, this.generation);
            }
            // The retry is scheduled whether or not any device was found; a later run returns at
            // once if a device got armed or the round changed.
            this.session.scheduleDiscoveryRetry(this.connectIq, level + 1, this.generation);
        }
    }
}
