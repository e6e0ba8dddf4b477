// Stand-in: org.maplibre.android.offline.OfflineManager.CreateOfflineRegionCallback under an R8 name in app.data; alias of the MapLibre interface.
package app.data;

public interface p0_2 extends org.maplibre.android.offline.OfflineManager.CreateOfflineRegionCallback {}
