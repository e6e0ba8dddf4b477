/*
 * Captures every argument of one showEntryCard call so that the card can be drawn again.
 * m(composer, flags) replays that call with the stored values and the composer it receives. The
 * replay therefore always draws from the same report, names, language and callbacks.
 */
package screens;

import app.data.Language2;
import app.report.DayReport;
import app.ui.RetroScreensKt;

import java.util.Map;

/** Re-runs RetroScreensKt.showEntryCard with the same arguments. */
public final class LocalizedEntryRecomposer implements R4.e_2 {
    public final DayReport report;
    public final Map localizedNames;
    public final Language2 language;
    public final String baseLanguage;
    public final R4.c_2 onEntryAction;
    public final R4.e_2 onEntryDateAction;
    public final R4.a_2 onClick;
    /**
     * This is the change mask from the original call. m sets bit 1 in it and passes the result
     * through b0.p_2.H before handing it to showEntryCard.
     */
    public final int changed;

    public LocalizedEntryRecomposer(DayReport report, Map localizedNames, Language2 language, String baseLanguage, R4.c_2 onEntryAction,
            R4.e_2 onEntryDateAction, R4.a_2 onClick, int changed) {
        this.report = report;
        this.localizedNames = localizedNames;
        this.language = language;
        this.baseLanguage = baseLanguage;
        this.onEntryAction = onEntryAction;
        this.onEntryDateAction = onEntryDateAction;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object flags) {
        // Among the stored values, only the change mask is altered before the call, so the replay
        // differs from the original call only in the composer and that mask.
        RetroScreensKt.showEntryCard(report, localizedNames, language, baseLanguage, onEntryAction, onEntryDateAction, onClick, (b0.G_2) composer,
                b0.p_2.H(changed | 1));
        return D4.q_2.a;
    }
}
