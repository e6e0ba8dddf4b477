/*
 * Resumption object for OwnerStore.load: invokeSuspend stores the result, sets the sign bit of
 * resultFlags, then re-enters load with a null argument and this continuation.
 */
package app.data;

import continuation.ContinuationHandle;

import coroutine.ContinuationBase;

public final class OwnerResultContinuation extends ContinuationBase {
    public Object result;
    public int resultFlags;
    public final OwnerStore owner;

    public OwnerResultContinuation(OwnerStore ownerStore, ContinuationHandle continuation) {
        super(continuation);
        this.owner = ownerStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
