// Stand-in for Garmin ConnectIQ's IQDevice: a watch known by id and friendly name.
package com.garmin.android.connectiq;

/**
 * A watch keyed by its numeric id alone; equals ignores the friendly name.
 */
public class IQDevice {
    public enum IQDeviceStatus { NOT_PAIRED, NOT_CONNECTED, CONNECTED, UNKNOWN }

    private final long deviceIdentifier;
    private final String friendlyName;

    public IQDevice(long deviceIdentifier, String friendlyName) {
        this.deviceIdentifier = deviceIdentifier; this.friendlyName = friendlyName;
    }

    public long getDeviceIdentifier() { return deviceIdentifier; }
    public String getFriendlyName() { return friendlyName; }

    @Override public boolean equals(Object o) { return o instanceof IQDevice && ((IQDevice) o).deviceIdentifier == deviceIdentifier; }
    @Override public int hashCode() { return Long.hashCode(deviceIdentifier); }
    @Override public String toString() { return friendlyName + " (" + deviceIdentifier + ")"; }
}
