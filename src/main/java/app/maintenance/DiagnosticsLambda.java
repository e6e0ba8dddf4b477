/*
 * A two-argument composable callback that serves one of two diagnostics widgets, chosen by which
 * constructor built it. The list-and-coordinates constructor sets variant 0 and draws
 * PresetSelector. The collector-state constructor sets variant 1 and draws watchServiceSection.
 * Both paths ignore the integer passed as the second argument, apart from its cast, and return
 * Unit.
 */
package app.maintenance;

import app.geo.Coordinates;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import runtime.ClockUtils;
import ui.runtime.Composer;
import stdlib.FunctionBase;
import stdlib.Unit;

import java.util.List;

public final class DiagnosticsLambda implements Function2 {
    /**
     * Set only by the constructors: 0 by the preset constructor, 1 by the collector constructor.
     * The primary, secondary and callback fields hold different types per variant, so each invoke
     * branch casts them to what its constructor stored.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final kotlin.Function callback;

    public DiagnosticsLambda(List list, Coordinates coordinates, boolean enabled, Function1 function1, int i) {
        this.variant = 0;
        this.primary = list;
        this.secondary = coordinates;
        this.enabled = enabled;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ClockUtils.updateChangedFlags(1);
                boolean enabled = this.enabled;
                Function1 function1 = (Function1) this.callback;
                DiagnosticsScreenKt.PresetSelector((List) this.primary, (Coordinates) this.secondary, enabled, function1, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ClockUtils.updateChangedFlags(1);
                Function0 function0 = (Function0) this.secondary;
                Function0 function02 = (Function0) this.callback;
                DiagnosticsScreenKt.watchServiceSection(this.enabled, (CollectorState) this.primary, function0, function02, composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int parameter is not stored. Only enabled, the state and the two callbacks reach
     * watchServiceSection.
     */
    public DiagnosticsLambda(boolean enabled, CollectorState collectorState, Function0 function0, Function0 function02, int i) {
        this.variant = 1;
        this.enabled = enabled;
        this.primary = collectorState;
        this.secondary = function0;
        this.callback = function02;
    }
}
