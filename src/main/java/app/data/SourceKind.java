/*
 * Selectable data sources; SaveSource stores a constant by its name().
 */
package app.data;

public enum SourceKind {
    THEMEPARKS_WIKI,
    DEMO;

    private static final K4.a_2 entries;

    static {
        entries = t5.d_2.y(values());
    }
}
