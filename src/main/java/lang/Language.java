package lang;

/** The app language (app.data.Language) under the name the retro cards use. */
public interface Language extends app.data.Language2, app.data.AppLanguage {
}
