/*
 * Restart block for the diagnostics screen's one-string text rows; kind chooses between two
 * composables, and both get the same text and the same adjusted change flags.
 */
package app.settings.ui;

import app.maintenance.DiagnosticsScreenKt;

/** Restart blocks of the diagnostics screen's text rows: kind 3 SubtitleText(text), otherwise title(text). */
public final class ActionHandlerLabel implements R4.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public ActionHandlerLabel(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object m(Object composerObject, Object changedObject) {
        ui.runtime.Composer composer = (ui.runtime.Composer) composerObject;
        // Only kind 3 picks SubtitleText; every other kind falls through to title.
        if (kind == 3) {
            DiagnosticsScreenKt.SubtitleText(text, composer, b0.p_2.H(changed | 1));
        } else {
            DiagnosticsScreenKt.title(text, composer, b0.p_2.H(changed | 1));
        }
        // The block returns D4.q_2.a; the second argument of m is not used.
        return D4.q_2.a;
    }
}
