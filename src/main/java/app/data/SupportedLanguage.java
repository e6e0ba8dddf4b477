/*
 * Four language constants; $ENTRIES lists them in declaration order.
 */
package app.data;

public enum SupportedLanguage {
    FRENCH,
    DUTCH,
    ENGLISH,
    GERMAN;

    private static final K4.a_2 $ENTRIES = t5.d_2.y(values());
}
