/*
 * MapLibre callback for creating an offline region. On success it gives the new region a
 * RegionObserver bound to the downloader and then calls c(1); on failure it posts a FailedState
 * holding the error text through downloader.progressState.k.
 */
package app.data;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;

public final class CreateRegionCallback implements OfflineManager.CreateOfflineRegionCallback {
    public final OfflineDownloader downloader;

    public CreateRegionCallback(OfflineDownloader offlineDownloader) {
        this.downloader = offlineDownloader;
    }

    @Override
    public final void onCreate(OfflineRegion offlineRegion) {
        S4.k.f("offlineRegion", offlineRegion);
        OfflineDownloader offlineDownloader = this.downloader;
        offlineDownloader.getClass();
        offlineRegion.d(new RegionObserver(offlineDownloader, offlineRegion));
        // d is called before c, so the observer is already attached when c(1) runs.
        offlineRegion.c(1);
    }

    @Override
    public final void onError(String str) {
        S4.k.f("error", str);
        this.downloader.progressState.k(null, new FailedState(str));
    }
}
