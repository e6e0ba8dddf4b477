/*
 * Holds MaintenanceSection's four arguments plus the caller's changed bits, and m calls
 * MaintenanceSection again with them. first is kept as Object and is cast to NotificationResult
 * only when m runs, so a value of another type fails with ClassCastException there, not in the
 * constructor.
 */
package app.favorites;

import app.maintenance.DiagnosticsScreenKt;
import app.maintenance.NotificationResult;

/**
 * Restart block of the diagnostics maintenance section (kind 1): recomposes
 * {@link DiagnosticsScreenKt#MaintenanceSection} with the captured arguments.
 */
public final class SectionUpdate implements R4.e_2 {
    public final Object first;
    public final kotlin.jvm.functions.Function0 second;
    public final kotlin.jvm.functions.Function0 third;
    public final kotlin.jvm.functions.Function0 fourth;
    public final int changed;
    public final int kind;

    public SectionUpdate(Object first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedObject) {
        // The composer is cast to ui.runtime.Composer and changedObject is ignored; changed | 1
        // sets bit 0 of the captured bits.
        DiagnosticsScreenKt.MaintenanceSection((NotificationResult) first, second, third, fourth, (ui.runtime.Composer) composer, b0.p_2.H(changed | 1));
        return D4.q_2.a;
    }
}
