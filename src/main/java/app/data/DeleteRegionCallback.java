/*
 * MapLibre callback for deleting an offline region: success posts RegionGone.INSTANCE and failure
 * posts a FailedState with the error text through downloader.progressState.k. ListRegionsCallback
 * creates it for the region it matched.
 */
package app.data;

import org.maplibre.android.offline.OfflineRegion;

public final class DeleteRegionCallback implements OfflineRegion.OfflineRegionDeleteCallback {
    public final OfflineDownloader downloader;

    public DeleteRegionCallback(OfflineDownloader offlineDownloader) {
        this.downloader = offlineDownloader;
    }

    @Override
    public final void onDelete() {
        this.downloader.progressState.k(null, RegionGone.INSTANCE);
    }

    @Override
    public final void onError(String str) {
        S4.k.f("error", str);
        this.downloader.progressState.k(null, new FailedState(str));
    }
}
