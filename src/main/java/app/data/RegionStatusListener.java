/*
 * Second step after FindRegionCallback for a region that already exists: the status decides
 * between reporting it finished and resuming it under a RegionObserver.
 */
package app.data;

import f5.MutableStateFlow;
import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionStatus;

/**
 * Checks the status of an existing region: reports it as downloaded when complete,
 * otherwise resumes downloading it. On error the region is downloaded from scratch.
 */
public final class RegionStatusListener implements OfflineRegion.OfflineRegionStatusCallback {

    public final OfflineDownloader downloader;
    public final OfflineRegion region;
    public final String regionName;

    public RegionStatusListener(OfflineDownloader downloader, OfflineRegion region, String regionName) {
        this.downloader = downloader;
        this.region = region;
        this.regionName = regionName;
    }

    @Override
    public void onStatus(OfflineRegionStatus status) {
        OfflineDownloader d = downloader;
        MutableStateFlow stateFlow;
        Object state;
        // A null status falls to the resume branch, as does any status whose a is below c.
        if (status != null && status.a >= status.c) {
            stateFlow = d.progressState;
            state = new DownloadedBytes(status.b);
            stateFlow.k(null, state);
        } else {
            stateFlow = d.progressState;
            state = new DownloadingState(0);
            stateFlow.k(null, state);
            OfflineRegion offlineRegion = region;
            // DownloadingState(0) is published first, and the observer is set with d before c(1)
            // is called, so it is in place when the region resumes.
            offlineRegion.d(new RegionObserver(d, offlineRegion));
            offlineRegion.c(1);
        }
    }

    @Override
    public void onError(String error) {
        // Any status error discards this region reference and goes through startDownload with the
        // same name.
        OfflineDownloader.startDownload(downloader, regionName);
    }
}
