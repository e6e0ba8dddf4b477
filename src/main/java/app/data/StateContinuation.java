/*
 * Resumption object for StateStore.load: invokeSuspend stores the result, sets the sign bit of
 * resultFlags, then re-enters load with a null argument and this continuation.
 */
package app.data;

import continuation.ContinuationHandle;

import coroutine.ContinuationBase;

import state.StateStore;

public final class StateContinuation extends ContinuationBase {
    public Object result;
    public int resultFlags;
    public final StateStore owner;

    public StateContinuation(StateStore stateStore, ContinuationHandle continuation) {
        super(continuation);
        this.owner = stateStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
