// Stand-in for MapLibre's Style.Builder under its R8 name (d = style URI).
package org.maplibre.android.maps;

public class p_2 {
    public String d;
}
