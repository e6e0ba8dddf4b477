/*
 * Draws one diagnostics row: a label and the watch snapshot's lastNearestPush, as formatted by
 * DiagnosticsScreenKt.formatLocation. The snapshot comes from DiagnosticsSections.state, which the
 * other diagnostics sections share, so every row reads the same pending watch state.
 */
package app.maintenance.sections;

import app.maintenance.DiagnosticsScreenKt;
import app.maintenance.DiagnosticsViewModel;
import app.maintenance.WatchUiState;

/** Developer diagnostics: the last nearest-attractions push (the position sent to the watch). */
public final class PositionSection {
    private PositionSection() {}

    public static void Content(DiagnosticsViewModel model, b0.ComposerImpl composer, int changed) {
        WatchUiState s = DiagnosticsSections.state(model, composer);
        DiagnosticsScreenKt.DiagnosticsRow(A5.b_2.Z(cloud.valdara.coasterquest.R.string.diag_watch_nearest_push, composer),
                DiagnosticsScreenKt.formatLocation(s.lastNearestPush, DiagnosticsSections.c(composer)), DiagnosticsSections.c(composer), 0);
    }
}
