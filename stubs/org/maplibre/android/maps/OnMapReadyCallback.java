// Stand-in for MapLibre's OnMapReadyCallback (R8-renamed member a = onMapReady).
package org.maplibre.android.maps;

public interface OnMapReadyCallback {
    void a(u_2 map);
}
