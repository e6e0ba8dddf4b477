// Stand-in for MapLibre's OfflineManager (renderer not available here): keeps regions in memory for the process; callbacks come on the main Looper.
package org.maplibre.android.offline;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.maplibre.android.storage.FileSource;

public final class OfflineManager {
    /** lock for the instance */
    public static final Object d = new Object();
    /** the instance */
    public static OfflineManager e;

    /** fileSource */
    public final FileSource a;
    /** context */
    public final Context c;

    private static final List<OfflineRegion> regions = new ArrayList<>();
    private static long nextId = 1;

    public interface ListOfflineRegionsCallback {
        void onList(OfflineRegion[] offlineRegions);
        void onError(String error);
    }

    public interface CreateOfflineRegionCallback {
        void onCreate(OfflineRegion offlineRegion);
        void onError(String error);
    }

    public OfflineManager(Context context) {
        this.c = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.a = FileSource.b(this.c);
    }

    /** createOfflineRegion(definition, metadata, callback) */
    public void a(OfflineRegionDefinition definition, byte[] metadata, CreateOfflineRegionCallback callback) {
        if (definition == null || definition.getBounds() == null) {
            post(() -> callback.onError("Invalid region definition"));
            return;
        }
        OfflineRegion region;
        synchronized (regions) {
            region = new OfflineRegion(nextId++, definition, metadata, a);
            regions.add(region);
        }
        post(() -> callback.onCreate(region));
    }

    /** listOfflineRegions(callback): the regions as they are when the answer comes (MapLibre reads them on a worker). */
    public void b(ListOfflineRegionsCallback callback) {
        post(() -> {
            OfflineRegion[] list;
            synchronized (regions) { list = regions.toArray(new OfflineRegion[0]); }
            callback.onList(list);
        });
    }

    static void remove(OfflineRegion region) { synchronized (regions) { regions.remove(region); } }

    static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    /** Test hook: forget every region of this process. */
    public static void clearRegionsForTest() { synchronized (regions) { regions.clear(); } }
}
