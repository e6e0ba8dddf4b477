package app.data;

/**
 * The app language (app.data.Language, whose constants are also these) under the name app.data.Language2.
 */
public interface Language2 {
    Language2 FRENCH = app.data.Language.FRENCH;
    Language2 DUTCH = app.data.Language.DUTCH;
    Language2 ENGLISH = app.data.Language.ENGLISH;
    Language2 GERMAN = app.data.Language.GERMAN;

    static app.data.Language[] values() { return app.data.Language.values(); }

    int ordinal();

    String name();

    String getTag();
}
