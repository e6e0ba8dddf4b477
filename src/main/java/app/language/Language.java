package app.language;

/**
 * The app language (app.data.Language, whose constants are also these) under the name app.language.Language.
 */
public interface Language {
    Language FRENCH = app.data.Language.FRENCH;
    Language DUTCH = app.data.Language.DUTCH;
    Language ENGLISH = app.data.Language.ENGLISH;
    Language GERMAN = app.data.Language.GERMAN;

    static app.data.Language[] values() { return app.data.Language.values(); }

    int ordinal();

    String name();

    String getTag();
}
