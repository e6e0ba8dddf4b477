// Stand-in: org.maplibre.android.offline.OfflineRegion.OfflineRegionDeleteCallback under an R8 name in app.data; alias of the MapLibre interface.
package app.data;

public interface q0_2 extends org.maplibre.android.offline.OfflineRegion.OfflineRegionDeleteCallback {}
