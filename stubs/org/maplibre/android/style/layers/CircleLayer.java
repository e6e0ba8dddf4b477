// Stand-in for MapLibre's CircleLayer: a layer drawing nothing, keeping what is set on it.
package org.maplibre.android.style.layers;

public class CircleLayer extends Layer {
    public CircleLayer(String id, String sourceId) { super(id, sourceId); }
}
