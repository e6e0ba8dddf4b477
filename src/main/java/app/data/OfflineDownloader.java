/*
 * Runs the offline map download for the active park: progressState is the DownloadState sink that
 * the region callbacks write, and progress is derived from it by ChannelRepository.g.
 * startDownload publishes DownloadingState(0), builds a tile pyramid over the park bounds between
 * zoom 14 and 19, and asks the lazily created OfflineManager to create a region tagged with its
 * name, handing the outcome to CreateRegionCallback.
 */
package app.data;

import app.clock.MultiTaskRunnable;
import D4.Lazy;
import mapgeometry.BoundsBuilder;
import R2.DataStoreFactory;
import S4.Intrinsics;
import a5.Charsets;
import android.content.Context;
import app.park.ActivePark;
import app.park.Bounds;
import f5.ChannelRepository;
import f5.MutableStateFlow;
import f5.StateFlow;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineTilePyramidRegionDefinition;

public final class OfflineDownloader {
    public final Context context;
    public final ActivePark activePark;
    public final Lazy offlineManager;
    public final MutableStateFlow progressState;
    public final StateFlow progress;
    public final double minZoom;
    public final double maxZoom;

    public OfflineDownloader(Context context, ActivePark activePark) {
        Intrinsics.f("context", context);
        Intrinsics.f("activePark", activePark);
        this.context = context;
        this.activePark = activePark;
        // The OfflineManager is not built here; MultiTaskRunnable(6, this) is wrapped by
        // DataStoreFactory.lazy and read through getValue in startDownload.
        this.offlineManager = DataStoreFactory.lazy(new MultiTaskRunnable(6, this));
        this.progressState = ChannelRepository.c(FavoritesViewModel.initial);
        this.progress = ChannelRepository.g(this.progressState);
        this.minZoom = 14.0;
        this.maxZoom = 19.0;
    }

    public static final void startDownload(OfflineDownloader downloader, String regionName) {
        MutableStateFlow stateFlow = downloader.progressState;
        DownloadState state = new DownloadingState(0);
        // Progress is reset to 0 before the asynchronous region creation, so observers see the
        // download start at once.
        stateFlow.k(null, state);
        float density = downloader.context.getResources().getDisplayMetrics().density;
        Bounds bounds = downloader.activePark.current().geo.bounds;
        BoundsBuilder boundsBuilder = new BoundsBuilder(1);
        // Only the north-east and south-west corners are included, giving the rectangle spanned by
        // the park bounds.
        boundsBuilder.include(new LatLng(bounds.ne.lat, bounds.ne.lng));
        boundsBuilder.include(new LatLng(bounds.sw.lat, bounds.sw.lng));
        LatLngBounds latLngBounds = boundsBuilder.build();
        double minZoom = downloader.minZoom;
        double maxZoom = downloader.maxZoom;
        OfflineTilePyramidRegionDefinition definition =
                new OfflineTilePyramidRegionDefinition("https://tiles.openfreemap.org/styles/bright", latLngBounds, minZoom, maxZoom, density);
        OfflineManager manager = (OfflineManager)downloader.offlineManager.getValue();
        Intrinsics.f("parkId", regionName);
        // The metadata is the JSON {"name": regionName} encoded with Charsets.a; the find
        // callbacks later compare names read by DataRunner.readName against this name.
        manager.a(definition,
                ("{\"name\":\"" + regionName + "\"}").getBytes(Charsets.a),
                new CreateRegionCallback(downloader));
    }
}
