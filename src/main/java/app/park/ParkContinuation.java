/*
 * Holds suspension state for a call into ParkFlowLambda.handleValue: the resumed value in L$0 and
 * a step counter in label.
 */
package app.park;

import H4.Continuation;
import J4.ContinuationImpl;
import app.favorites.ParkFlowLambda;

public final class ParkContinuation extends ContinuationImpl {
    public Object L$0;

    public int label;

    public final ParkFlowLambda repository;

    public ParkContinuation(ParkFlowLambda parkFlowLambda, Continuation continuation) {
        super(continuation);
        this.repository = parkFlowLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Sets the top bit of label before re-entering handleValue with this object and a null
        // first argument. Its state must come from this object's fields.
        this.label |= Integer.MIN_VALUE;
        return this.repository.handleValue(null, this);
    }
}
