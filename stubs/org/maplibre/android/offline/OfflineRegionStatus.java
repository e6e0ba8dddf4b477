// Stand-in for MapLibre's OfflineRegionStatus under R8 field names (a = completed count, b = completed bytes, c = required count).
package org.maplibre.android.offline;

public class OfflineRegionStatus {
    public final int downloadState;
    public final long a;
    public final long b;
    public final long c;

    OfflineRegionStatus(int downloadState, long completedCount, long completedSize, long requiredCount) {
        this.downloadState = downloadState; this.a = completedCount; this.b = completedSize; this.c = requiredCount;
    }

    @Override public String toString() {
        return "OfflineRegionStatus{state=" + downloadState + ", completed=" + a + "/" + c + ", bytes=" + b + "}";
    }
}
