package app.geo;

import java.util.List;
import java.util.Map;

import app.favorites.AttractionUtils;

/** AttractionUtils' attractions.geojson readers under the name (and element types) the favorites repair uses. */
public final class AttractionFormatter {
    private AttractionFormatter() {
    }

    /** Lowercased apiName to stableId. */
    @SuppressWarnings("unchecked")
    public static Map<String, String> parseStableIds(String json) {
        return AttractionUtils.parseStableIds(json);
    }

    /** The attractions' apiNames. */
    @SuppressWarnings("unchecked")
    public static List<String> parseFeatureIds(String json) {
        return AttractionUtils.parseFeatureIds(json);
    }
}
