package app.maintenance.sections;

import app.maintenance.DiagnosticsScreenKt;
import app.maintenance.DiagnosticsViewModel;
import app.maintenance.WatchUiState;

import cloud.valdara.coasterquest.R;

/**
 * Sections of the developer diagnostics screen (FilterScreens.DevDiagnosticsScreen), drawn with
 * the diagnostics screen's own rows and buttons from the watch snapshot of the view model.
 */
public final class DiagnosticsSections {
    private DiagnosticsSections() {}

    static ui.runtime.Composer c(b0.ComposerImpl composer) {
        return (ui.runtime.Composer) composer;
    }

    static WatchUiState state(DiagnosticsViewModel model, b0.ComposerImpl composer) {
        return (WatchUiState) b0.p_2.m(model.watch.pending, (b0.G_2) composer).getValue();
    }

    /** Watch status with a refresh button (onRefresh). */
    public static void ActionSection(DiagnosticsViewModel model, kotlin.jvm.functions.Function0 onRefresh, b0.ComposerImpl composer, int changed) {
        DiagnosticsScreenKt.StatusDetails(state(model, composer), onRefresh, c(composer), 0);
    }

    /** The last position fix received from the watch. */
    public static void FixSection(DiagnosticsViewModel model, b0.ComposerImpl composer, int changed) {
        WatchUiState s = state(model, composer);
        String value = s.lastFix == null ? A5.b_2.Z(R.string.diag_watch_no_fix, composer) : String.valueOf(s.lastFix);
        DiagnosticsScreenKt.DiagnosticsRow(A5.b_2.Z(R.string.diag_watch_last_fix, composer), value, c(composer), 0);
    }

    /** The linked watch and whether a session is active. */
    public static void WatchSection(DiagnosticsViewModel model, b0.ComposerImpl composer, int changed) {
        WatchUiState s = state(model, composer);
        DiagnosticsScreenKt.DiagnosticsRow(A5.b_2.Z(R.string.diag_watch_device, composer), s.watchDeviceName == null ? "" : s.watchDeviceName, c(composer), 0);
        DiagnosticsScreenKt.DiagnosticsRow(A5.b_2.Z(R.string.diag_watch_session_active, composer), DiagnosticsScreenKt.booleanLabel(s.watchSessionActive, c(composer)), c(composer), 0);
    }

    /** The last favorites push to the watch. */
    public static void PushSection(DiagnosticsViewModel model, b0.ComposerImpl composer, int changed) {
        WatchUiState s = state(model, composer);
        DiagnosticsScreenKt.DiagnosticsRow(A5.b_2.Z(R.string.diag_watch_favorites_push, composer), DiagnosticsScreenKt.formatLocation(s.lastFavoritesPush, c(composer)), c(composer), 0);
    }

    /** The favorites push stage. */
    public static void FavoritesSection(DiagnosticsViewModel model, b0.ComposerImpl composer, int changed) {
        WatchUiState s = state(model, composer);
        DiagnosticsScreenKt.DiagnosticsRow(A5.b_2.Z(R.string.diag_watch_favorites_stage, composer), String.valueOf(s.favoritesStage), c(composer), 0);
    }

    /** Buttons that ask for the location and Bluetooth permissions. */
    public static void PermissionSection(DiagnosticsViewModel model, kotlin.jvm.functions.Function0 onLocation, kotlin.jvm.functions.Function0 onBluetooth, b0.ComposerImpl composer, int changed) {
        Y.p_2.d(onLocation, null, false, null, null, null, null, null, label(A5.b_2.Z(R.string.diag_action_grant_location, composer)), (b0.G_2) composer, 805306368, 510);
        Y.p_2.d(onBluetooth, null, false, null, null, null, null, null, label(A5.b_2.Z(R.string.diag_action_grant_bluetooth, composer)), (b0.G_2) composer, 805306368, 510);
    }

    /** Tools: refresh the diagnostics. */
    public static void ToolsSection(DiagnosticsViewModel model, b0.ComposerImpl composer, int changed) {
        Y.p_2.d(new Refresh(model), null, false, null, null, null, null, null, label(A5.b_2.Z(R.string.diag_action_refresh, composer)), (b0.G_2) composer, 805306368, 510);
    }

    static l0.e_2 label(String text) {
        return new l0.e_2(new labels.LanguageLabels.Text(text), false, 1370542261);
    }

    /** Refreshes the diagnostics of the view model. */
    public static final class Refresh implements functions.Function0 {
        final DiagnosticsViewModel model;

        public Refresh(DiagnosticsViewModel model) { this.model = model; }

        @Override
        public Object invoke() {
            model.refresh();
            return D4.q_2.a;
        }
    }
}
