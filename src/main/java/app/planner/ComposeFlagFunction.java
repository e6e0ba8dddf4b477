/*
 * Lambda that passes its three stored booleans, in order, to StatusChip with flags from
 * b0.p_2.H(1), ignoring its row-scope argument.
 */
package app.planner;

import b0.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeFlagFunction implements Function2 {
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;

    /**
     * The first argument is not stored and has no effect.
     */
    public ComposeFlagFunction(int unused, boolean flagOne, boolean flagTwo, boolean flagThree) {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
    }

    @Override
    public final Object invoke(Object composerObj, Object rowScopeObj) {
        G_2 composer = (G_2) composerObj;
        int flags = b0.p_2.H(1);
        AttractionsComposablesKt.StatusChip(this.flagOne, this.flagTwo, this.flagThree,
                composer, flags);
        return Unit.INSTANCE;
    }
}
