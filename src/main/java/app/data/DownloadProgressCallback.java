/*
 * Turns a one-off OfflineRegionStatus into a DownloadState for the downloader's progressState; on
 * an error the message is dropped and the state reset to NotDownloadedState.
 */
package app.data;

import S2.CollectionUtils;
import f5.MutableStateFlow;
import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionStatus;

/**
 * Single-shot status callback: computes percent inline and writes to shared progress state.
 */
public final class DownloadProgressCallback implements OfflineRegion.OfflineRegionStatusCallback {

    public final OfflineDownloader downloader;

    public DownloadProgressCallback(OfflineDownloader downloader) {
        this.downloader = downloader;
    }

    @Override
    public void onStatus(OfflineRegionStatus status) {
        // A null status leaves progressState unchanged.
        if (status == null) {
            return;
        }
        OfflineDownloader d = downloader;
        MutableStateFlow mStateFlow = d.progressState;
        long bytes = status.a;
        long total = status.c;
        DownloadState state;
        // A count at or past the total means finished, reported with status.b; with total 0 any
        // non-negative count lands here, so the zero branch below is reached only for a negative
        // total.
        if (bytes >= total) {
            state = new DownloadedBytes(status.b);
        } else {
            int progress;
            if (total > 0L) {
                // Multiplying as a long keeps large counts from overflowing; e.g. 250 of 1000
                // gives 25000 / 1000 = 25.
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
    public void onError(String error) {
        OfflineDownloader d = downloader;
        MutableStateFlow mStateFlow = d.progressState;
        DownloadState state = NotDownloadedState.instance;
        mStateFlow.k(null, state);
    }
}
