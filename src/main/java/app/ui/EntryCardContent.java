package app.ui;

import app.data.Language2;
import app.report.DayReport;

import java.util.Map;

/** Body of a day card in the retro history: {@link CardContent2} under the name showEntryCard uses. */
public final class EntryCardContent implements R4.f {
    public final CardContent2 body;

    public EntryCardContent(DayReport report, Map localizedNames, Language2 language, String baseLanguage, R4.a_2 onClick,
            R4.c_2 onEntryAction, R4.e_2 onEntryDateAction) {
        this.body = new CardContent2(report, localizedNames, language, baseLanguage, onClick::a, onEntryAction::o, onEntryDateAction::m);
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
