package app.data;

import continuation.ContinuationHandle;

import coroutine.ContinuationBase;

import app.favorites.ParkFlowLambda;

/**
 * Resumption point for owner.emit.
 */
public final class DataStoreStoreContinuation extends ContinuationBase {
    public Object result;
    public int resultFlags;
    public final ParkFlowLambda owner;

    public DataStoreStoreContinuation(ParkFlowLambda parkFlowLambda, ContinuationHandle continuation) {
        super(continuation);
        this.owner = parkFlowLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of resultFlags is set before emit is re-entered with this
        // continuation.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
