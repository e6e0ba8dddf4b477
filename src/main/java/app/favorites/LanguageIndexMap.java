/*
 * Builds, once when the class loads, an int array indexed by Language ordinal. It holds 1 to 4 for
 * French, Dutch, English and German, and 0 for any other constant.
 */
package app.favorites;

import app.language.Language;

// Ordinal-to-case lookup used by switches over Language.
public abstract class LanguageIndexMap {
    public static final int[] $SwitchMap$app$language$Language;

    static {
        int[] cases = new int[Language.values().length];
        // A NoSuchFieldError leaves that slot at 0 and does not fail class initialisation.
        try {
            cases[Language.FRENCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Language.DUTCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Language.ENGLISH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Language.GERMAN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$language$Language = cases;
    }
}
