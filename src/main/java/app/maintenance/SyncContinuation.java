/*
 * Resumes a suspended ParkFlowLambda handleValue. It stores the result, sets label's top bit, and
 * calls handleValue again with itself, so that call can continue from its stored state.
 */
package app.maintenance;

import app.favorites.ParkFlowLambda;
import continuations.Continuation;
import coroutines.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ParkFlowLambda syncer;

    public SyncContinuation(ParkFlowLambda parkFlowLambda, Continuation continuation) {
        super(continuation);
        this.syncer = parkFlowLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.syncer.handleValue(null, this);
    }
}
