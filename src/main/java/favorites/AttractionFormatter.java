package favorites;

import java.util.Map;

/** Attraction display names under the name the recap cards use: {@link app.favorites.AttractionUtils#resolveName}. */
public final class AttractionFormatter {
    private AttractionFormatter() {
    }

    public static String resolveName(String apiName, Map localizedNames, app.data.AppLanguage language, String baseLanguage) {
        return app.favorites.AttractionUtils.resolveName(apiName, localizedNames, language, baseLanguage);
    }
}
