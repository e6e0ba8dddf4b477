/*
 * Builds one ListBodyContent from the history's arguments and forwards m with composer and changed
 * to it, returning its result unchanged.
 */
package app.ui;

import app.data.Language2;

import java.util.List;
import java.util.Map;

/** Re-runs showEntryDetails with the same arguments: {@link ListBodyContent} (variant 0 or 1). */
public final class EntryDetailsRestart implements R4.e_2 {
    public final ListBodyContent rerun;

    public EntryDetailsRestart(List reports, Map localizedNames, Language2 language, String baseLanguage, String parkName, String parkId,
            R4.c_2 onDeleteMostRecent, R4.e_2 onAddVisit, int changed, int variant) {
        // changed and variant reach ListBodyContent as given; only language is cast, so a
        // Language2 that is not a lang.Language throws ClassCastException at construction.
        this.rerun = new ListBodyContent(reports, localizedNames, (lang.Language) language, baseLanguage, parkName, parkId, onDeleteMostRecent,
                onAddVisit, changed, variant);
    }

    @Override
    public Object m(Object composer, Object changed) {
        return rerun.m(composer, changed);
    }
}
