// Stand-in for Garmin ConnectIQ's companion SDK (not served here): talks to the one in-process watch of StandInWatch; callbacks come on the main Looper.
package com.garmin.android.connectiq;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ConnectIQ {
    public enum IQConnectType { WIRELESS, TETHERED }
    public enum IQSdkErrorStatus { GCM_NOT_INSTALLED, GCM_UPGRADE_NEEDED, SERVICE_ERROR }
    public enum IQMessageStatus { SUCCESS, FAILURE_UNKNOWN, FAILURE_INVALID_DEVICE, FAILURE_DEVICE_NOT_CONNECTED }

    public interface ConnectIQListener {
        void onInitializeError(IQSdkErrorStatus status);
        void onSdkReady();
        void onSdkShutDown();
    }
    public interface IQDeviceEventListener {
        void onDeviceStatusChanged(IQDevice device, IQDevice.IQDeviceStatus status);
    }
    public interface IQApplicationEventListener {
        void onMessageReceived(IQDevice device, IQApp app, List<Object> message, IQMessageStatus status);
    }
    public interface IQApplicationInfoListener {
        void onApplicationInfoReceived(IQApp app);
        void onApplicationNotInstalled(String applicationId);
    }
    public interface IQSendMessageListener {
        void onMessageStatus(IQDevice device, IQApp app, IQMessageStatus status);
    }

    private static ConnectIQ instance;
    private final IQConnectType connectType;
    private volatile boolean initialized;
    private ConnectIQListener listener;

    private ConnectIQ(IQConnectType connectType) { this.connectType = connectType; }

    public static synchronized ConnectIQ getInstance(Context context, IQConnectType connectType) {
        if (instance == null) instance = new ConnectIQ(connectType);
        return instance;
    }

    static synchronized void forget() { instance = null; }

    static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    /**
     * The context and autoUI are ignored: the SDK is always marked ready and onSdkReady is posted
     * each time, while the real SDK uses the context to reach its companion service and can report
     * onInitializeError instead.
     */
    public void initialize(Context context, boolean autoUI, ConnectIQListener listener) {
        this.listener = listener;
        initialized = true;
        post(listener::onSdkReady);
    }

    public void shutdown(Context context) {
        initialized = false;
        StandInWatch.unregisterAll();
        ConnectIQListener l = listener;
        if (l != null) post(l::onSdkShutDown);
    }

    /**
     * Calls made before initialize throw IllegalStateException here, while the real SDK throws its
     * own checked InvalidStateException.
     */
    private void checkInitialized() {
        if (!initialized) throw new IllegalStateException("SDK not initialized");
    }

    public List<IQDevice> getKnownDevices() {
        checkInitialized();
        return StandInWatch.isKnown() ? new ArrayList<>(Collections.singletonList(StandInWatch.device())) : new ArrayList<>();
    }

    public List<IQDevice> getConnectedDevices() {
        checkInitialized();
        return StandInWatch.isConnected() ? new ArrayList<>(Collections.singletonList(StandInWatch.device())) : new ArrayList<>();
    }

    public IQDevice.IQDeviceStatus getDeviceStatus(IQDevice device) {
        checkInitialized();
        return StandInWatch.statusOf(device);
    }

    public void registerForDeviceEvents(IQDevice device, IQDeviceEventListener listener) {
        checkInitialized();
        StandInWatch.addDeviceListener(device, listener);
    }

    public void registerForAppEvents(IQDevice device, IQApp app, IQApplicationEventListener listener) {
        checkInitialized();
        StandInWatch.addAppListener(device, app, listener);
    }

    /** Answers only from a connected watch: installed -> the app under the id asked for, else not installed. */
    public void getApplicationInfo(String applicationId, IQDevice device, IQApplicationInfoListener listener) {
        checkInitialized();
        if (!StandInWatch.device().equals(device) || !StandInWatch.isConnected()) return;
        if (StandInWatch.isAppInstalled()) {
            IQApp app = new IQApp(applicationId, IQApp.IQAppStatus.INSTALLED);
            post(() -> listener.onApplicationInfoReceived(app));
        } else {
            post(() -> listener.onApplicationNotInstalled(applicationId));
        }
    }

    /** Delivers message to the watch (readable with StandInWatch.sentToWatch()) and reports the status. */
    public void sendMessage(IQDevice device, IQApp app, Object message, IQSendMessageListener listener) {
        checkInitialized();
        IQMessageStatus status = StandInWatch.receive(device, app, message);
        if (listener != null) post(() -> listener.onMessageStatus(device, app, status));
    }
}
