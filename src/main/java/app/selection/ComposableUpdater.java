/*
 * Re-runs one of five selection layout functions with a composer, letting a composable body be
 * invoked again with the state, content and flags it was first given. kind picks the function: 0
 * selectionLayout, 1 toolbarLayout, 2 regionLayout, 3 menuLayout, and any other value
 * contentLayout. Every branch passes the same stored state and content, so only the target
 * function differs. The first call argument is cast to a composer and passed straight through.
 */
package app.selection;

import b0.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdater implements Function2 {
    public final int kind;
    public final r0.q_2 state;
    public final l0.e_2 content;
    public final int flags;

    public ComposableUpdater(r0.q_2 modifier, l0.e_2 composableLambda, int i, int i2) {
        this.kind = i2;
        this.state = modifier;
        this.content = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        G_2 composer = (G_2) obj;
        // Each branch builds changed the same way, by setting bit 0 of the stored flags and
        // passing the result through b0.p_2.H. For example flags 6 becomes 7 before the call, and
        // flags that already have bit 0 set are unchanged.
        switch (kind) {
            case 0:
                {
                    int changed = b0.p_2.H(this.flags | 1);
                    l0.e_2 content = this.content;
                    SelectionLayouts.selectionLayout(this.state, content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = b0.p_2.H(this.flags | 1);
                    l0.e_2 content = this.content;
                    SelectionLayouts.toolbarLayout(this.state, content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = b0.p_2.H(this.flags | 1);
                    l0.e_2 content = this.content;
                    SelectionRegions.regionLayout(this.state, content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changed = b0.p_2.H(this.flags | 1);
                    l0.e_2 content = this.content;
                    SelectionLayouts.menuLayout(this.state, content, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = b0.p_2.H(this.flags | 1);
                    l0.e_2 content = this.content;
                    SelectionLayouts.contentLayout(this.state, content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
