// Stand-in for MapLibre's LineLayer: a layer drawing nothing, keeping what is set on it.
package org.maplibre.android.style.layers;

public class LineLayer extends Layer {
    public LineLayer(String id, String sourceId) { super(id, sourceId); }
}
