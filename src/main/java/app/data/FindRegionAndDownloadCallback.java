/*
 * Unlike FindRegionCallback it never starts a download: a missing region becomes
 * NotDownloadedState and a listing error becomes FailedState carrying the message.
 */
package app.data;

import S4.Intrinsics;
import f5.MutableStateFlow;
import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;

/**
 * Scans the full region list; if the target name exists it attaches DownloadProgressCallback,
 * otherwise it writes a NotDownloadedState.
 */
public final class FindRegionAndDownloadCallback implements OfflineManager.ListOfflineRegionsCallback {

    public final OfflineDownloader downloader;
    public final String regionName;

    public FindRegionAndDownloadCallback(OfflineDownloader downloader, String regionName) {
        this.downloader = downloader;
        this.regionName = regionName;
    }

    @Override
    public void onList(OfflineRegion[] regions) {
        OfflineRegion found = null;
        String name = this.regionName;

        // Each region's name, read by DataRunner.readName from its e field, is compared with
        // Intrinsics.b; the first match wins, and a null array is treated like an empty one.
        if (regions != null) {
            for (OfflineRegion r : regions) {
                if (Intrinsics.b(DataRunner.readName(r.e), name)) {
                    found = r;
                    break;
                }
            }
        }

        OfflineDownloader d = downloader;
        if (found == null) {
            MutableStateFlow mStateFlow = d.progressState;
            DownloadState state = NotDownloadedState.instance;
            mStateFlow.k(null, state);
        } else {
            // The state is not set here; it comes later from DownloadProgressCallback once found.b
            // delivers a status.
            found.b(new DownloadProgressCallback(d));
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
