package language;

/**
 * The app language (app.data.Language, whose constants are also these) under the name language.AppLanguage.
 */
public interface AppLanguage {
    AppLanguage FRENCH = app.data.Language.FRENCH;
    AppLanguage DUTCH = app.data.Language.DUTCH;
    AppLanguage ENGLISH = app.data.Language.ENGLISH;
    AppLanguage GERMAN = app.data.Language.GERMAN;

    static app.data.Language[] values() { return app.data.Language.values(); }

    int ordinal();

    String name();

    String getTag();
}
