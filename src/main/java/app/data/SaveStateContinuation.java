/*
 * Resumption record for ParkFlowLambda.emit: invokeSuspend stores the resumed result, ORs
 * 0x80000000 into label and calls emit again with null and this continuation.
 */
package app.data;

import app.favorites.ParkFlowLambda;
import H4.Continuation;
import J4.ContinuationImpl;

/**
 * Continuation for the suspending emit of ParkFlowLambda.
 */
public final class SaveStateContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ParkFlowLambda owner;

    public SaveStateContinuation(ParkFlowLambda owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ParkFlowLambda obj1 = owner;
        this.result = obj;
        this.label |= 0x80000000;
        return obj1.emit(null, this);
    }
}
