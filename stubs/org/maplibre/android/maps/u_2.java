// Stand-in: MapLibre's MapLibreMap under its R8 name; alias of MapLibreMap (every map object is one).
package org.maplibre.android.maps;

public class u_2 extends MapLibreMap {
    u_2(MapView view) { super(view); }
}
