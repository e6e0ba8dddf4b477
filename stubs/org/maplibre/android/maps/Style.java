// Stand-in for MapLibre's Style (renderer not available here): keeps the style URI, sources and layers that the code adds.
package org.maplibre.android.maps;

import java.util.LinkedHashMap;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

public class Style {
    private final String uri;
    private final LinkedHashMap<String, Source> sources = new LinkedHashMap<>();
    private final LinkedHashMap<String, Layer> layers = new LinkedHashMap<>();

    Style(String uri) { this.uri = uri; }

    public String getUri() { return uri; }

    public void addSource(Source source) {
        if (sources.containsKey(source.getId())) throw new IllegalStateException("Source " + source.getId() + " already exists");
        sources.put(source.getId(), source);
    }
    public void addLayer(Layer layer) {
        if (layers.containsKey(layer.getId())) throw new IllegalStateException("Layer " + layer.getId() + " already exists");
        layers.put(layer.getId(), layer);
    }
    public Source getSource(String id) { return sources.get(id); }

    private final LinkedHashMap<String, android.graphics.Bitmap> images = new LinkedHashMap<>();
    /** addImage: a named icon for symbol layers (icon-image). */
    public void addImage(String name, android.graphics.Bitmap image) { images.put(name, image); }
    public android.graphics.Bitmap getImage(String name) { return images.get(name); }
    public Layer getLayer(String id) { return layers.get(id); }

    /** getSourceAs(id) */
    public Source j(String id) { return getSource(id); }

    /** getLayer(id) with the id R8 folded in: the POI layer that the category filter acts on ("poi-layer"). */
    public Layer h() { return getLayer("poi-layer"); }
}
