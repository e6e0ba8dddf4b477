// Stand-in for Garmin ConnectIQ's IQApp: a watch app known by its application id, with its install status.
package com.garmin.android.connectiq;

/**
 * An app keyed by its id alone: equals ignores status, which the public constructor leaves
 * UNKNOWN.
 */
public class IQApp {
    public enum IQAppStatus { UNKNOWN, INSTALLED, NOT_INSTALLED, NOT_SUPPORTED }

    private final String applicationId;
    private final IQAppStatus status;

    public IQApp(String applicationId) { this(applicationId, IQAppStatus.UNKNOWN); }

    IQApp(String applicationId, IQAppStatus status) { this.applicationId = applicationId; this.status = status; }

    public String getApplicationId() { return applicationId; }
    public IQAppStatus getStatus() { return status; }

    @Override public boolean equals(Object o) { return o instanceof IQApp && applicationId.equals(((IQApp) o).applicationId); }
    @Override public int hashCode() { return applicationId.hashCode(); }
    @Override public String toString() { return "IQApp(" + applicationId + ", " + status + ")"; }
}
