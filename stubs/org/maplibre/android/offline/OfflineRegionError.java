// Stand-in for MapLibre's OfflineRegionError under R8 field names (a = reason, b = message).
package org.maplibre.android.offline;

public class OfflineRegionError {
    public final String a;
    public final String b;

    public OfflineRegionError(String reason, String message) { this.a = reason; this.b = message; }

    @Override public String toString() { return "OfflineRegionError{" + a + ": " + b + "}"; }
}
