/*
 * Follows a running region download and mirrors each report into the downloader's progressState: a
 * DownloadingState percentage while incomplete, DownloadedBytes once finished, and FailedState on
 * a region error or when the tile count limit is hit. RegionStatusListener attaches it before
 * resuming the region.
 */
package app.data;

import S2.CollectionUtils;
import S4.Intrinsics;
import f5.MutableStateFlow;
import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionError;
import org.maplibre.android.offline.OfflineRegionStatus;

/**
 * Tracks live download progress: maps the completed and required counts
 * to a [0,100] percent and reports completion or errors to the downloader.
 */
public final class RegionObserver implements OfflineRegion.OfflineRegionObserver {

    public final OfflineDownloader downloader;
    public final OfflineRegion region;

    public RegionObserver(OfflineDownloader downloader, OfflineRegion region) {
        this.downloader = downloader;
        this.region = region;
    }

    @Override
    public void onStatusChanged(OfflineRegionStatus status) {
        Intrinsics.f("status", status);
        OfflineDownloader d = downloader;
        MutableStateFlow mStateFlow = d.progressState;
        long bytes = status.a;
        long total = status.c;
        DownloadState state;
        // Done when bytes reach total; region.c(0) is called before DownloadedBytes with status.b
        // is published.
        if (bytes >= total) {
            region.c(0);
            state = new DownloadedBytes(status.b);
        } else {
            int progress;
            if (total > 0L) {
                // Long arithmetic avoids overflow before the int cast; e.g. 333 of 1000 gives
                // 33300 / 1000 = 33, truncated and never rounded up.
                long width = bytes * 100L;
                // truncate and coerce to [0,100]
                progress = CollectionUtils.h((int) (width / total), 0, 100);
            } else {
                progress = 0;
            }
            state = new DownloadingState(progress);
        }
        mStateFlow.k(null, state);
    }

    @Override
    public void onError(OfflineRegionError error) {
        Intrinsics.f("error", error);
        OfflineDownloader d = downloader;
        MutableStateFlow mStateFlow = d.progressState;
        DownloadState state = new FailedState(error.b);
        mStateFlow.k(null, state);
    }

    @Override
    public void mapboxTileCountLimitExceeded(long limit) {
        OfflineDownloader d = downloader;
        MutableStateFlow mStateFlow = d.progressState;
        // The message embeds the limit passed in; a limit of 6000 ends the text with (6000).
        DownloadState state = new FailedState("Limite de tuiles atteinte (" + limit + ")");
        mStateFlow.k(null, state);
    }
}
