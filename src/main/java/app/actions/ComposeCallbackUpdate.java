/*
 * Holds one diagnostics composable's arguments and a kind, so the same call can be run again with
 * a new composer. m casts the two stored arguments to the types the chosen composable takes and
 * passes on flags derived from the stored changed value.
 */
package app.actions;

import app.maintenance.DiagnosticsScreenKt;
import app.maintenance.SettingsViewModel;
import app.maintenance.WatchUiState;
import app.maintenance.WatchViewModel;
import app.watch.WatchTransport;
import cloud.valdara.coasterquest.data.api.UpdateChannel;

/**
 * Restart blocks of the diagnostics screen, chosen by kind: 9 DiagnosticsRow(label, value),
 * 10 watchTransportSection, 11 updateChannelSection, 12 StatusDetails, 13 DiagnosticsScreen.
 */
public final class ComposeCallbackUpdate implements R4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second are cast in m according to kind, so they must fit that kind's composable
     * parameters or m throws ClassCastException.
     */
    public ComposeCallbackUpdate(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same fields given in another argument order; the boolean is ignored.
     */
    public ComposeCallbackUpdate(Object first, Object second, int changed, int kind, boolean unused) {
        this(changed, kind, first, second);
    }

    @Override
    public Object m(Object composerObject, Object changedObject) {
        ui.runtime.Composer composer = (ui.runtime.Composer) composerObject;
        // The low bit is set on the stored flags before b0.p_2.H turns them into the value every
        // branch passes on; for example, a stored changed of 6 becomes 7.
        int flags = b0.p_2.H(changed | 1);
        switch (kind) {
            case 9:
                DiagnosticsScreenKt.DiagnosticsRow((String) first, (String) second, composer, flags);
                break;
            case 10:
                DiagnosticsScreenKt.watchTransportSection((WatchTransport) first, (kotlin.jvm.functions.Function1) second, composer, flags);
                break;
            case 11:
                DiagnosticsScreenKt.updateChannelSection((UpdateChannel) first, (kotlin.jvm.functions.Function1) second, composer, flags);
                break;
            case 12:
                DiagnosticsScreenKt.StatusDetails((WatchUiState) first, (kotlin.jvm.functions.Function0) second, composer, flags);
                break;
            // Every kind other than 9 to 12 lands here, so any other kind runs DiagnosticsScreen
            // instead of failing.
            default:
                DiagnosticsScreenKt.DiagnosticsScreen((SettingsViewModel) first, (WatchViewModel) second, composer, flags);
                break;
        }
        return D4.q_2.a;
    }
}
