// Stand-in watch for the ConnectIQ stand-in (test hooks): one watch that a run or test makes known, connects, installs the app on, sends from, and reads what the phone sent.
package com.garmin.android.connectiq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StandInWatch {
    private StandInWatch() {}

    private static IQDevice device = new IQDevice(1L, "Stand-in watch");
    private static boolean known, connected, appInstalled;
    private static final List<Object> sent = new ArrayList<>();
    private static final List<ConnectIQ.IQDeviceEventListener> deviceListeners = new ArrayList<>();
    private static final Map<ConnectIQ.IQApplicationEventListener, IQApp> appListeners = new LinkedHashMap<>();

    // ---- test hooks ----

    /** Test hook: the watch becomes known (paired) under this name. */
    public static synchronized void makeKnown(String friendlyName) {
        device = new IQDevice(device.getDeviceIdentifier(), friendlyName);
        known = true;
        notifyStatus();
    }

    /** Test hook: the watch connects (makes it known too). */
    public static synchronized void connect() { known = true; connected = true; notifyStatus(); }

    /** Test hook: the watch disconnects. */
    public static synchronized void disconnect() { connected = false; notifyStatus(); }

    /** Test hook: the companion app is (or is no longer) installed on the watch, under whatever id the phone asks for. */
    public static synchronized void installApp() { appInstalled = true; }
    public static synchronized void uninstallApp() { appInstalled = false; }

    /** Test hook: the watch app sends message to the phone; returns how many registered app listeners it goes to. */
    public static synchronized int sendFromWatch(Object message) {
        if (!connected || !appInstalled) return 0;
        IQDevice from = device;
        List<Object> payload = new ArrayList<>(Collections.singletonList(message));
        for (Map.Entry<ConnectIQ.IQApplicationEventListener, IQApp> e : appListeners.entrySet()) {
            ConnectIQ.IQApplicationEventListener l = e.getKey();
            IQApp app = e.getValue();
            ConnectIQ.post(() -> l.onMessageReceived(from, app, payload, ConnectIQ.IQMessageStatus.SUCCESS));
        }
        return appListeners.size();
    }

    /** Test hook: the messages the phone sent to the watch app, oldest first. */
    public static synchronized List<Object> sentToWatch() { return new ArrayList<>(sent); }

    /** Test hook: forget everything (watch unknown, no app, no listeners, no messages, SDK instance dropped). */
    public static synchronized void reset() {
        known = connected = appInstalled = false;
        sent.clear();
        unregisterAll();
        ConnectIQ.forget();
    }

    /** The watch as an IQDevice. */
    public static synchronized IQDevice device() { return device; }

    // ---- used by ConnectIQ ----

    static synchronized boolean isKnown() { return known; }
    static synchronized boolean isConnected() { return connected; }
    static synchronized boolean isAppInstalled() { return appInstalled; }

    static synchronized IQDevice.IQDeviceStatus statusOf(IQDevice d) {
        if (!device.equals(d)) return IQDevice.IQDeviceStatus.UNKNOWN;
        return connected ? IQDevice.IQDeviceStatus.CONNECTED : known ? IQDevice.IQDeviceStatus.NOT_CONNECTED : IQDevice.IQDeviceStatus.NOT_PAIRED;
    }

    static synchronized void addDeviceListener(IQDevice d, ConnectIQ.IQDeviceEventListener l) {
        if (device.equals(d) && !deviceListeners.contains(l)) deviceListeners.add(l);
    }

    static synchronized void addAppListener(IQDevice d, IQApp app, ConnectIQ.IQApplicationEventListener l) {
        if (device.equals(d)) appListeners.put(l, app);
    }

    static synchronized void unregisterAll() { deviceListeners.clear(); appListeners.clear(); }

    static synchronized ConnectIQ.IQMessageStatus receive(IQDevice d, IQApp app, Object message) {
        if (!device.equals(d)) return ConnectIQ.IQMessageStatus.FAILURE_INVALID_DEVICE;
        if (!connected) return ConnectIQ.IQMessageStatus.FAILURE_DEVICE_NOT_CONNECTED;
        if (!appInstalled) return ConnectIQ.IQMessageStatus.FAILURE_UNKNOWN;
        sent.add(message);
        return ConnectIQ.IQMessageStatus.SUCCESS;
    }

    private static void notifyStatus() {
        IQDevice d = device;
        IQDevice.IQDeviceStatus status = statusOf(d);
        for (ConnectIQ.IQDeviceEventListener l : new ArrayList<>(deviceListeners)) ConnectIQ.post(() -> l.onDeviceStatusChanged(d, status));
    }
}
