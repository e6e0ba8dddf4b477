/*
 * Draws one diagnostics row with the watch snapshot's posRejections count, read through
 * DiagnosticsSections.state like the other sections.
 */
package app.maintenance.sections;

import app.maintenance.DiagnosticsScreenKt;
import app.maintenance.DiagnosticsViewModel;
import app.maintenance.WatchUiState;

/** Developer diagnostics: the positions the watch link rejected. */
public final class RejectionSection {
    private RejectionSection() {}

    public static void Content(DiagnosticsViewModel model, b0.ComposerImpl composer, int changed) {
        WatchUiState s = DiagnosticsSections.state(model, composer);
        // String.valueOf gives the count as bare text, with no label or unit.
        DiagnosticsScreenKt.DiagnosticsRow(A5.b_2.Z(cloud.valdara.coasterquest.R.string.diag_watch_rejections, composer),
                String.valueOf(s.posRejections), DiagnosticsSections.c(composer), 0);
    }
}
