package app.park;

/** Park id format (the one of {@link SlugValidation}) under the names the validator and the store use. */
public class NameTranslation {
    public static final a5.g_2 parkIdPattern = SlugValidation.slugPattern;
    public static final a5.g_2 ID_FORMAT = SlugValidation.slugPattern;
    public static final a5.g_2 PATTERN = SlugValidation.slugPattern;

    protected NameTranslation() {
    }
}
