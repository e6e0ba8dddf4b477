/*
 * Names the two feature collections a rejection location can refer to.
 */
package app.park;

public enum FeatureKind {
    ATTRACTION,
    POI;

    private static final enums.EnumEntryList $ENTRIES = runtime.EnumEntriesSupport.entriesOf(values());
}
