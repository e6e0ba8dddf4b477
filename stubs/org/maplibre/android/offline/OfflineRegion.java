// Stand-in for MapLibre's OfflineRegion (nothing is fetched): an ACTIVE download counts the region's resources up step by step on the main Looper.
package org.maplibre.android.offline;

import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.storage.FileSource;

/**
 * No tile or style is fetched here, unlike MapLibre. Activating the region schedules step on the
 * main Looper, and each step raises the completed count by a twentieth of the required count, or
 * by 1 at least. For example, 99 tiles give 100 required resources, which are counted in 20 steps
 * of 5. Sizes are that count times a fixed 16384 bytes, not real bytes.
 */
public final class OfflineRegion {
    private static final long TILE_LIMIT = 6000;          // MapLibre's default offline tile limit
    private static final long BYTES_PER_RESOURCE = 16384; // nominal size counted per resource

    /** fileSource */
    public final FileSource b;
    /** isDeleted */
    public volatile boolean c;
    /** metadata */
    public final byte[] e;

    private final long id;
    private final OfflineRegionDefinition definition;
    private volatile OfflineRegionObserver observer;
    private int state;          // 0 inactive, 1 active
    private boolean stepping;
    private long completed;
    private final long tiles;

    public interface OfflineRegionObserver {
        void onStatusChanged(OfflineRegionStatus status);
        void onError(OfflineRegionError error);
        void mapboxTileCountLimitExceeded(long limit);
    }

    public interface OfflineRegionStatusCallback {
        void onStatus(OfflineRegionStatus status);
        void onError(String error);
    }

    public interface OfflineRegionDeleteCallback {
        void onDelete();
        void onError(String error);
    }

    OfflineRegion(long id, OfflineRegionDefinition definition, byte[] metadata, FileSource fileSource) {
        this.id = id; this.definition = definition; this.e = metadata; this.b = fileSource;
        this.tiles = countTiles(definition);
    }

    /** delete(callback) */
    public void a(OfflineRegionDeleteCallback callback) {
        if (c) return;
        c = true;
        synchronized (this) { state = 0; }
        OfflineManager.remove(this);
        OfflineManager.post(callback::onDelete);
    }

    /** getStatus(callback) */
    public void b(OfflineRegionStatusCallback callback) {
        if (c) { OfflineManager.post(() -> callback.onError("This region has been deleted")); return; }
        OfflineRegionStatus status = status();
        OfflineManager.post(() -> callback.onStatus(status));
    }

    /** setDownloadState(1 = ACTIVE, 0 = INACTIVE) */
    public void c(int downloadState) {
        if (c) return;
        synchronized (this) {
            state = downloadState == 1 ? 1 : 0;
            if (state == 0 || stepping) return;
            stepping = true;
        }
        // A region over 6000 tiles is never stepped: it drops back to inactive, and only the
        // observer is told.
        if (tiles > TILE_LIMIT) {
            synchronized (this) { state = 0; stepping = false; }
            OfflineManager.post(() -> { OfflineRegionObserver o = observer; if (o != null) o.mapboxTileCountLimitExceeded(TILE_LIMIT); });
            return;
        }
        OfflineManager.post(this::step);
    }

    /** setObserver(observer) */
    public void d(OfflineRegionObserver observer) { this.observer = observer; }

    private void step() {
        long required = tiles + 1; // the tiles plus the style itself
        OfflineRegionStatus status;
        boolean more;
        synchronized (this) {
            if (state != 1 || c) { stepping = false; return; }
            completed = Math.min(required, completed + Math.max(1, required / 20));
            more = completed < required;
            if (!more) stepping = false;
            status = status();
        }
        OfflineRegionObserver o = observer;
        if (o != null) o.onStatusChanged(status);
        if (more) OfflineManager.post(this::step);
    }

    private synchronized OfflineRegionStatus status() {
        return new OfflineRegionStatus(state, completed, completed * BYTES_PER_RESOURCE, tiles + 1);
    }

    /** Tiles covering the bounds at each whole zoom of the range (Web-Mercator tile grid). */
    private static long countTiles(OfflineRegionDefinition d) {
        LatLngBounds bb = d.getBounds();
        long count = 0;
        for (int z = (int) Math.floor(d.getMinZoom()); z <= (int) Math.ceil(d.getMaxZoom()); z++) {
            long n = 1L << z;
            long x0 = tile(mercX(bb.longitudeWest), n), x1 = tile(mercX(bb.longitudeEast), n);
            long y0 = tile(mercY(bb.latitudeNorth), n), y1 = tile(mercY(bb.latitudeSouth), n);
            count += (Math.abs(x1 - x0) + 1) * (Math.abs(y1 - y0) + 1);
        }
        return count;
    }

    private static long tile(double v, long n) { return Math.max(0, Math.min(n - 1, (long) Math.floor(v * n))); }
    private static double mercX(double lon) { return (lon + 180.0) / 360.0; }
    private static double mercY(double lat) {
        double phi = Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, lat)));
        return (1 - Math.log(Math.tan(phi) + 1 / Math.cos(phi)) / Math.PI) / 2;
    }
}
