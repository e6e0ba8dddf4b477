/*
 * Builds the stream of location fixes. Four flows are combined, each combination is decided by
 * FusionDecisionContinuation, and the combined flow feeds a WaitTimeMapCoroutine that receives
 * this LocationStream, producing fixes. locationProvider is kept so that the transform can reach
 * it.
 */
package app.watch;

import app.data.LocationSource;
import app.maintenance.FlowAdapter;
import app.simulation.SimulatedLocation;
import app.favorites.WaitTimeMapCoroutine;

public final class LocationStream {
    public final g5.o_2 fixes;
    public final LocationSource locationProvider;

    public LocationStream(WatchConnectivityManager connectivityManager, LocationSource locationProvider, SimulatedLocation simulatedLocation) {
        super();
        S4.k.f("connectivityManager", connectivityManager);
        S4.k.f("locationProvider", locationProvider);
        S4.k.f("simulatedLocation", simulatedLocation);
        this.locationProvider = locationProvider;
        PollingLoop pollingLoop = new PollingLoop(2, null);
        FlowAdapter permissionFlow = new FlowAdapter(pollingLoop);
        FusionDecisionContinuation decision = new FusionDecisionContinuation(5, null);
        // FusionDecisionContinuation.p casts its first three arguments to Boolean, D4.i_2 and
        // LocationFix. If the combiner hands values over in array order, this order of sources has
        // to be kept.
        kotlinx.coroutines.flow.Flow[] sources = {connectivityManager.connectedFlagFlow, connectivityManager.lastError, simulatedLocation.flow, permissionFlow};
        f5.g_2 combined = f5.W.l(new f5.J_2(sources, decision));
        WaitTimeMapCoroutine transform = new WaitTimeMapCoroutine(null, this);
        int defaultCapacity = f5.z_2.a;
        this.fixes = new g5.o_2(transform, combined, H4.i_2.i, -2, e5.a_2.SUSPEND);
    }
}
