package p3;

import android.content.Context;

/** The name under which the injection builds {@link app.network.NetworkMonitor}. */
public class NetworkMonitor extends app.network.NetworkMonitor {
    public NetworkMonitor(Context context) {
        super(context);
    }
}
