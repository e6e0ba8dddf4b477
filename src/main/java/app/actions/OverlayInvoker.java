/*
 * Wraps a call to parkDetailCard as a two-argument composable function. It holds the park, five
 * flags and three actions captured at construction and passes them unchanged on each invocation.
 */
package app.actions;

import app.park.ParkSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that draws the park detail card with the captured flags and actions.
 */
public final class OverlayInvoker implements Function2 {
    public final ParkSummary park;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;

    /**
     * The flags argument is not stored. The value handed to the card is computed again on each
     * invoke.
     */
    public OverlayInvoker(ParkSummary park, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int flags) {
        this.park = park;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        b0.G_2 currentComposer = (b0.G_2) composer;
        int updatedFlags = b0.p_2.H(1);
        ParkScreensKt.parkDetailCard(this.park, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.fifthFlag, this.firstAction, this.secondAction, this.thirdAction, currentComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
