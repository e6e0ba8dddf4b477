package ui.plan;

import app.favorites.AttractionUtils;

import java.util.Map;

/**
 * Reads a park's {@code attractions.geojson} for the attraction repository: localized names and
 * stable ids, both keyed by the lowercased API name.
 */
public final class GeoJsonReader {
    private GeoJsonReader() {
    }

    /** lowercased apiName -> names ({@code name} as Dutch, {@code nameFr} as French). */
    public static Map readNames(String json) {
        return AttractionUtils.parseNameTranslations(json);
    }

    /** lowercased apiName -> stableId. */
    public static Map readIds(String json) {
        return AttractionUtils.parseStableIds(json);
    }
}
