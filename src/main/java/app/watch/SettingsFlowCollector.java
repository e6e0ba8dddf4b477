/*
 * Receives Boolean setting values and applies them to the manager. Id 0 stores wasConnected; any
 * other id stores keepAlive and reschedules its expiry. Both paths then recompute the service
 * state.
 */
package app.watch;

public final class SettingsFlowCollector implements f5.h_2 {
    public final int $id;
    public final WatchConnectivityManager session;

    public SettingsFlowCollector(WatchConnectivityManager watchConnectivityManager, int id) {
        this.$id = id;
        this.session = watchConnectivityManager;
    }

    @Override
    public final Object b(Object value, H4.c_2 continuation) {
        switch (this.$id) {
            case 0:
                this.session.wasConnected = ((Boolean) value).booleanValue();
                this.session.updateServiceState();
                return D4.q_2.a;
            default:
                this.session.keepAlive = ((Boolean) value).booleanValue();
                this.session.scheduleKeepAliveExpiry();
                this.session.updateServiceState();
                return D4.q_2.a;
        }
    }
}
