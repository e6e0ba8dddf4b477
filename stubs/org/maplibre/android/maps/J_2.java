// Stand-in: MapLibre's Style under its R8 name; alias of Style (every style object is one).
package org.maplibre.android.maps;

public class J_2 extends Style {
    J_2(String uri) { super(uri); }
}
