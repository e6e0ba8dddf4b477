package app.ui;

import app.data.Language2;
import app.report.DayReport;

import java.util.Map;

/**
 * The two cards of the recap overlay: {@link ItemListContent}. Colour second gives the summary
 * card, colour last the list of attractions.
 */
public final class RecapCardContent implements R4.e_2 {
    public final ItemListContent body;

    public RecapCardContent(DayReport report, long color, Map localizedNames, Language2 language, String baseLanguage) {
        this.body = new ItemListContent(report, color, localizedNames, (lang.Language) language, baseLanguage);
    }

    public RecapCardContent(DayReport report, Map localizedNames, Language2 language, String baseLanguage, long color) {
        this.body = new ItemListContent(report, localizedNames, (lang.Language) language, baseLanguage, color);
    }

    @Override
    public Object m(Object composer, Object changed) {
        return body.m(composer, changed);
    }
}
