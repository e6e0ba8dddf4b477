/*
 * Maps each SourceKind ordinal to a case number in the opposite order to DemoKindMapping: DEMO
 * gives 1, THEMEPARKS_WIKI gives 2, others 0, so each switch must use its own table.
 */
package app.backup;

import app.data.SourceKind;

/** Case numbers for switches over {@link SourceKind}. */
public abstract class DemoKindMapping2 {
    public static final int[] SOURCE_KIND_CASES;

    static {
        int[] cases = new int[SourceKind.values().length];
        try {
            cases[SourceKind.DEMO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[SourceKind.THEMEPARKS_WIKI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        SOURCE_KIND_CASES = cases;
    }
}
