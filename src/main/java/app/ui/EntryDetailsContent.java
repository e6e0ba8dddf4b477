/*
 * Builds one LazyItemsContent from the reports, names, language and callbacks, then forwards o
 * with the given scope to it and returns its result.
 */
package app.ui;

import app.data.Language2;

import b0.Y_2;

import java.util.List;
import java.util.Map;

/** The history list (one card per day report): {@link LazyItemsContent} variant 0. */
public final class EntryDetailsContent implements R4.c_2 {
    public final LazyItemsContent body;

    public EntryDetailsContent(List reports, Map localizedNames, Language2 language, String baseLanguage, R4.c_2 onDeleteMostRecent,
            R4.e_2 onAddVisit, Y_2 selectedReport) {
        // language is cast to lang.Language, so a Language2 that is not also a lang.Language
        // throws ClassCastException while this object is being built.
        this.body = new LazyItemsContent(reports, localizedNames, (lang.Language) language, baseLanguage, onDeleteMostRecent, onAddVisit,
                selectedReport);
    }

    @Override
    public Object o(Object lazyListScope) {
        // No work happens here beyond delegating to the body.
        return body.o(lazyListScope);
    }
}
