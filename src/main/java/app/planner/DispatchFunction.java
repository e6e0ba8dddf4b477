/*
 * One Function2 class serving several call sites, chosen by kind. Kinds 0 to 3 cast target and
 * argument to fixed types and pass them, with flags from b0.p_2.H(1), to a sort-order picker, the
 * attractions screen, a context menu render or the changelog screen. Any other kind, including the
 * 4 set by the second constructor, treats the first invoke argument as a Float and updates a float
 * reference. The casts succeed only when target and argument match the types that the kind
 * expects.
 */
package app.planner;

import app.changelog.ChangelogComposables;
import app.changelog.ChangelogViewModel;

import b0.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import ui.menu.ContextMenu;
import ui.menu.ContextMenuColors;

import x.I0_2;

public final class DispatchFunction implements Function2 {
    // Selects which composable or callback this lambda runs
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The first argument is not stored.
     */
    public DispatchFunction(int unused, int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public DispatchFunction(Ref.FloatRef offset, I0_2 clipInfo) {
        this.kind = 4;
        this.target = offset;
        this.argument = clipInfo;
    }

    @Override
    public final Object invoke(Object composerObj, Object rowScopeObj) {
        switch (kind) {
            case 0: {
                G_2 composer = (G_2) composerObj;
                int flags = b0.p_2.H(1);
                AttractionsComposablesKt.SortOrderPicker((SortOrder) target,
                        (R4.c_2) argument, composer, flags);
                return Unit.INSTANCE;
            }

            case 1: {
                G_2 composer = (G_2) composerObj;
                int flags = b0.p_2.H(1);
                AttractionsComposablesKt.AttractionsScreen((PlannerViewModel) target,
                        (app.map.PlannerViewModel) argument, composer, flags);
                return Unit.INSTANCE;
            }

            case 2: {
                G_2 composer = (G_2) composerObj;
                int flags = b0.p_2.H(1);
                ((ContextMenu) target).render((ContextMenuColors) argument,
                        composer, flags);
                return Unit.INSTANCE;
            }

            case 3: {
                G_2 composer = (G_2) composerObj;
                int flags = b0.p_2.H(1);
                ChangelogComposables.ChangelogScreen((Function0) target,
                        (ChangelogViewModel) argument, composer, flags);
                return Unit.INSTANCE;
            }

            // The second invoke argument is ignored here. The change since the stored value goes
            // through a on the I0_2, and the stored value is added back. Example: with 10 stored
            // and 25 incoming, a receives 15 and the new value is a(15) + 10.
            default: {
                float current = (Float) composerObj;
                Ref.FloatRef offset = (Ref.FloatRef) target;
                float previous = offset.element;
                offset.element = ((I0_2) argument).a(current - previous) + previous;
                return Unit.INSTANCE;
            }
        }
    }
}
