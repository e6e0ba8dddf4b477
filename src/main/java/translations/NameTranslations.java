package translations;

import java.util.Map;

import app.favorites.AttractionUtils;

/** AttractionUtils' name-translation reader of attractions.geojson under the name the map uses. */
public final class NameTranslations {
    private NameTranslations() {
    }

    /** Lowercased apiName to the attraction's localized names. */
    public static Map parseNameTranslations(String json) {
        return AttractionUtils.parseNameTranslations(json);
    }
}
