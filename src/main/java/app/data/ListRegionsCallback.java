/*
 * Finds the offline region whose decoded metadata equals regionName and deletes it. onList scans
 * the listed regions in order, stops at the first match and hands it a DeleteRegionCallback, which
 * later posts RegionGone or FailedState; a listing error posts FailedState directly.
 */
package app.data;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;

public final class ListRegionsCallback implements OfflineManager.ListOfflineRegionsCallback {
    public final OfflineDownloader downloader;
    public final String regionName;

    public ListRegionsCallback(OfflineDownloader offlineDownloader, String str) {
        this.downloader = offlineDownloader;
        this.regionName = str;
    }

    @Override
    public final void onError(String str) {
        S4.k.f("error", str);
        this.downloader.progressState.k(null, new FailedState(str));
    }

    @Override
    public final void onList(OfflineRegion[] offlineRegionArr) {
        OfflineRegion obj = null;
        // A null array is treated like an empty one: the loop is skipped and obj stays null.
        if (offlineRegionArr != null) {
            int length = offlineRegionArr.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                OfflineRegion next = offlineRegionArr[i];
                // Only the first region whose decoded e field matches is taken; when two stored
                // regions share the name, the later ones stay.
                if (S4.k.b(DataRunner.decodeMetadata(next.e), this.regionName)) {
                    obj = next;
                    break;
                }
                i++;
            }
        }
        OfflineDownloader offlineDownloader = this.downloader;
        // No stored region with this name: report it as already gone
        if (obj == null) {
            offlineDownloader.progressState.k(null, RegionGone.INSTANCE);
        } else {
            obj.a(new DeleteRegionCallback(offlineDownloader));
        }
    }
}
