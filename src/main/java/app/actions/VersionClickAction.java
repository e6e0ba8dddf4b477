package app.actions;

import android.content.Context;
import android.widget.Toast;

import app.maintenance.DiagnosticsViewModel;
import app.maintenance.FilterScreens;
import app.maintenance.TapResult;
import app.maintenance.TapState;

/**
 * Taps on the version line of the developer diagnostics screen (kind 2): counts quick taps with
 * {@link FilterScreens#registerTap} and shows message once the seventh tap unlocks.
 */
public final class VersionClickAction implements functions.Function0 {
    public final DiagnosticsViewModel model;
    public final Context context;
    public final String message;
    public final int kind;

    public VersionClickAction(DiagnosticsViewModel model, Context context, String message, int kind) {
        this.model = model;
        this.context = context;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TapState state = model.tapState instanceof TapState ? (TapState) model.tapState : new TapState(model.tapState.lastTapMs, model.tapState.count);
        TapResult result = FilterScreens.registerTap(state, System.currentTimeMillis());
        model.tapState = result.state;
        if (result.justUnlocked) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
        return D4.q_2.a;
    }
}
