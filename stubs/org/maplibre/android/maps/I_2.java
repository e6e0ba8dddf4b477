// Stand-in for MapLibre's Style.OnStyleLoaded under its R8 name (a = onStyleLoaded).
package org.maplibre.android.maps;

public interface I_2 {
    void a(J_2 style);
}
