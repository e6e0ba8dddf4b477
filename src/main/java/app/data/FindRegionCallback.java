/*
 * Entry step of the download flow: once the region list arrives, control moves to
 * RegionStatusListener for a known name or to OfflineDownloader.startDownload for a new one, and
 * only a listing error writes progressState here.
 */
package app.data;

import f5.MutableStateFlow;
import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;
import S4.Intrinsics;

/**
 * Scans the full region list for the target name, then either checks its status with
 * RegionStatusListener or falls through to startDownload.
 */
public final class FindRegionCallback implements OfflineManager.ListOfflineRegionsCallback {

    public final OfflineDownloader downloader;
    public final String regionName;

    public FindRegionCallback(OfflineDownloader downloader, String regionName) {
        this.downloader = downloader;
        this.regionName = regionName;
    }

    @Override
    public void onList(OfflineRegion[] regions) {
        OfflineRegion region = null;
        String regionName = this.regionName;

        // A null array and an array with no equal name both lead to startDownload; names come from
        // DataRunner.readName on each region's e, and the scan stops at the first hit.
        if (regions != null) {
            for (OfflineRegion r : regions) {
                if (Intrinsics.b(DataRunner.readName(r.e), regionName)) {
                    region = r;
                    break;
                }
            }
        }

        OfflineDownloader d = downloader;
        if (region == null) {
            OfflineDownloader.startDownload(d, regionName);
        } else {
            // The listener keeps the region and regionName so it can resume this region or fall
            // back to a fresh startDownload on error.
            region.b(new RegionStatusListener(d, region, regionName));
        }
    }

    @Override
    public void onError(String error) {
        Intrinsics.f("error", error);
        OfflineDownloader d = downloader;
        MutableStateFlow mStateFlow = d.progressState;
        DownloadState state = new FailedState(error);
        mStateFlow.k(null, state);
    }
}
