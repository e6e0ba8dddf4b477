/*
 * Builds one ColumnListContent from the visit list's arguments and forwards m with composer and
 * changed to it, returning its result.
 */
package app.ui;

import app.data.Language2;

import java.util.List;
import java.util.Map;

/** Re-runs showVisitList with the same arguments: {@link ColumnListContent}. */
public final class VisitListRestart implements R4.e_2 {
    public final ColumnListContent rerun;

    public VisitListRestart(List visits, Map visitNames, Map localizedNames, Language2 language, String baseLanguage, R4.c_2 onMarkVisited,
            int changed, int variant) {
        // Only language is cast; a Language2 that is not a lang.Language throws ClassCastException
        // here, while changed and variant pass through as given.
        this.rerun = new ColumnListContent(visits, visitNames, localizedNames, (lang.Language) language, baseLanguage, onMarkVisited, changed,
                variant);
    }

    @Override
    public Object m(Object composer, Object changed) {
        return rerun.m(composer, changed);
    }
}
