/*
 * Lambda that passes the stored index and enabled flag to WaitTimeLabel and ignores its second
 * argument. The call order is index, flags, composer, then enabled.
 */
package app.planner;

import b0.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeIndexFunction implements Function2 {
    public final int index;
    public final boolean enabled;

    public ComposeIndexFunction(int index, int unused, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObj, Object rowScopeObj) {
        G_2 composer = (G_2) composerObj;
        int flags = b0.p_2.H(1);
        AttractionsComposablesKt.WaitTimeLabel(this.index, flags, composer, this.enabled);
        return Unit.INSTANCE;
    }
}
