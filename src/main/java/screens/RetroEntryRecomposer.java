/*
 * Stores one call's arguments in an untyped array plus a kind tag, so that a single class can
 * replay either showParkDetails or showGroupRow with a new composer. The constructor that is used
 * fixes both the array layout and the branch that m takes.
 */
package screens;

import app.data.Language2;
import app.report.DayReport;
import app.report.GroupSummary;
import app.ui.RetroScreensKt;

import java.time.LocalDate;
import java.util.Map;

/**
 * Re-runs a retro composable with the same arguments: the recap overlay (showParkDetails) or, kind
 * 2, one attraction row of a day card (showGroupRow).
 */
public final class RetroEntryRecomposer implements R4.e_2 {
    /**
     * A value of 0 selects showParkDetails and any other value selects showGroupRow, so the second
     * constructor must never be given 0.
     */
    public final int kind;
    /**
     * m casts each element by its position, so the order of every constructor's array must match
     * the casts in its branch.
     */
    public final Object[] args;
    public final int changed;

    public RetroEntryRecomposer(DayReport report, Map localizedNames, Language2 language, String baseLanguage, String parkName, int changed) {
        this.kind = 0;
        this.args = new Object[]{report, localizedNames, language, baseLanguage, parkName};
        this.changed = changed;
    }

    public RetroEntryRecomposer(GroupSummary group, String title, LocalDate date, R4.a_2 onClick, R4.e_2 onAddVisit, int changed, int kind) {
        this.kind = kind;
        this.args = new Object[]{group, title, date, onClick, onAddVisit};
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object flags) {
        Object[] a = args;
        // Computed once for both branches from changed with bit 1 set; for example, a changed
        // value of 4 is passed as b0.p_2.H(5).
        int updated = b0.p_2.H(changed | 1);
        if (kind == 0) {
            RetroScreensKt.showParkDetails((DayReport) a[0], (Map) a[1], (Language2) a[2], (String) a[3], (String) a[4], (b0.G_2) composer, updated);
        } else {
            RetroScreensKt.showGroupRow((GroupSummary) a[0], (String) a[1], (LocalDate) a[2], (R4.a_2) a[3], (R4.e_2) a[4], (b0.G_2) composer, updated);
        }
        return D4.q_2.a;
    }
}
