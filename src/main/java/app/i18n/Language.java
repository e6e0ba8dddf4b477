package app.i18n;

/** The app language (app.data.Language) under the name the planner list rows use. */
public interface Language extends app.data.AppLanguage {
}
