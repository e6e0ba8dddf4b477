/*
 * Maps each SourceKind ordinal to a switch case number: THEMEPARKS_WIKI gives 1, DEMO gives 2, and
 * any other constant stays 0.
 */
package app.backup;

import app.data.SourceKind;

/** Case numbers for switches over {@link SourceKind}. */
public abstract class DemoKindMapping {
    public static final int[] SOURCE_KIND_CASES;

    static {
        int[] cases = new int[SourceKind.values().length];
        // A NoSuchFieldError, raised when a constant no longer exists in SourceKind, leaves its
        // slot at 0 instead of failing class initialization.
        try {
            cases[SourceKind.THEMEPARKS_WIKI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[SourceKind.DEMO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        SOURCE_KIND_CASES = cases;
    }
}
