/*
 * Causes carried by LinkStatusSdkUnavailable when the SDK cannot be used.
 */
package app.watch;

public enum SyncError {
    GCM_UPGRADE_NEEDED,
    SERVICE_ERROR;

    private SyncError() {

    }

}
