/*
 * Reacts to Connect IQ SDK start-up for the shared manager. An initialisation error is mapped to a
 * SyncError and written to errorFlag. A ready SDK clears errorFlag and posts a ConnectIqTask to
 * the main handler, and shutdown is only logged.
 */
package app.watch;

import com.garmin.android.connectiq.ConnectIQ;

public final class ConnectIqInitListener implements ConnectIQ.ConnectIQListener {
    public final WatchConnectivityManager session;
    public final ConnectIQ connectIq;

    public ConnectIqInitListener(WatchConnectivityManager watchConnectivityManager, ConnectIQ connectIQ) {
        this.session = watchConnectivityManager;
        this.connectIq = connectIQ;
    }

    @Override
    public final void onInitializeError(ConnectIQ.IQSdkErrorStatus iQSdkErrorStatus) {
        b6.a_2 log = b6.c_2.a;
        log.j("WatchConnectivity");
        log.e("Connect IQ indisponible (" + iQSdkErrorStatus + ") -> niveau 0");
        f5.j0_2 mutableStateFlow = this.session.errorFlag;
        SyncError syncError;
        // Only the three listed statuses map to a SyncError; any other status throws A5.c_2 before
        // errorFlag is written.
        switch (iQSdkErrorStatus) {
            case GCM_UPGRADE_NEEDED:
                syncError = SyncError.GCM_UPGRADE_NEEDED;
                break;
            case SERVICE_ERROR:
                syncError = SyncError.SERVICE_ERROR;
                break;
            case GCM_NOT_INSTALLED:
                syncError = SyncError.SERVICE_ERROR;
                break;
            default:
                throw new A5.c_2(0);
        }
        mutableStateFlow.j(syncError);
    }

    @Override
    public final void onSdkReady() {
        b6.a_2 log = b6.c_2.a;
        log.j("WatchConnectivity");
        log.e("SDK Connect IQ pret");
        // errorFlag is cleared before the task is posted, so an earlier init error is not left
        // showing once the SDK is ready.
        this.session.errorFlag.j(null);
        this.session.mainHandler.post(new ConnectIqTask(this.session, this.connectIq, 1));
    }

    @Override
    public final void onSdkShutDown() {
        b6.a_2 log = b6.c_2.a;
        log.j("WatchConnectivity");
        log.e("SDK Connect IQ arrete");
    }
}
