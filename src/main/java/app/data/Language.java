/*
 * Four display languages, each carrying a two-letter tag. entries is built once from values() when
 * the enum is loaded.
 */
package app.data;

public enum Language implements Language2, AppLanguage, language.AppLanguage, app.language.Language, h3.i_2, settings.DisplayOption, lang.Language {
    FRENCH("fr"),
    DUTCH("nl"),
    ENGLISH("en"),
    GERMAN("de");

    private static final K4.a_2 entries;

    private final String tag;

    static {
        entries = t5.d_2.y(Language.values());
    }

    Language(String str) {
        this.tag = str;
    }

    /**
     * Returns the tag given to the constant, for example "nl" for DUTCH.
     */
    public final String getTag() {
        return this.tag;
    }
}
