/*
 * Keeps a NetworkMonitor, an OfflineDownloader and a scope of its own. The scope is built at
 * construction by passing a new job from c5.x_2.d() and h5.n_2.a through a.a_2.C and then
 * c5.x_2.b.
 */
package app.data;

import app.network.NetworkMonitor;

public final class OfflineMapCoordinator {
    public final NetworkMonitor networkMonitor;
    public final OfflineDownloader offlineDownloader;
    public final h5.d_2 scope;

    public OfflineMapCoordinator(NetworkMonitor networkMonitor, OfflineDownloader offlineDownloader) {
        S4.k.f("networkMonitor", networkMonitor);
        S4.k.f("offlineMapManager", offlineDownloader);
        this.networkMonitor = networkMonitor;
        this.offlineDownloader = offlineDownloader;
        c5.p0_2 job = c5.x_2.d();
        j5.f dispatcher = app.dispatch.G_2.a;
        this.scope = c5.x_2.b(a.a_2.C(job, h5.n_2.a));
    }
}
