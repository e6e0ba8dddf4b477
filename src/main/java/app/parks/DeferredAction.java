/*
 * Wraps one of three deferred actions chosen by kind, each using the stored index: passing a
 * SetSlotContinuation for the view model to x_2.w, a lookup through a B_2 source, or a conditional
 * update of a Y.k state. Both invoke and a run the same switch.
 */
package app.parks;

import D4.q_2;

import app.maintenance.SetSlotContinuation;
import app.maintenance.SettingsViewModel;

import U.B_2;

import androidx.lifecycle.T_2;

import app.dispatch.x_2;

public final class DeferredAction implements app.functions.Function0 {
    // 0: launch on the view model, 1: delegate lookup, 2: update state when the index changed
    public final int kind;
    public final Object target;
    public final int index;

    /**
     * Takes index first and kind second; passing 2 here selects the state update branch as well.
     */
    public DeferredAction(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    public DeferredAction(int index, Y.k target) {
        this.kind = 2;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Delegates to a, so both entry points behave alike.
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                x_2.w(T_2.g(settingsViewModel), null, null, new SetSlotContinuation(settingsViewModel, this.index, null), 3);
                return q_2.a;
            case 1:
                B_2 source = (B_2) this.target;
                return source.f.b.d(this.index);
            default:
                Y.k state = (Y.k) this.target;
                int current = state.a.b();
                int i = this.index;
                // Skips state.h when the index already equals the value from state.a.b: with 3
                // stored and 3 current no call is made.
                if (i != current) {
                    state.h(i);
                }
                return q_2.a;
        }
    }
}
