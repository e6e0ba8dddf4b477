// Stand-in for MapLibre's SymbolLayer: a layer drawing nothing, keeping what is set on it.
package org.maplibre.android.style.layers;

public class SymbolLayer extends Layer {
    public SymbolLayer(String id, String sourceId) { super(id, sourceId); }
}
