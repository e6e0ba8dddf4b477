/*
 * Resumption object for RefreshTimeStore.readLastRefreshTime: invokeSuspend stores the result,
 * sets the sign bit of resultFlags, then re-enters that method with a null argument and this
 * continuation.
 */
package app.data;

import coroutine.ContinuationBase;

public final class OwnerRemoveContinuation extends ContinuationBase {
    public String key;
    public Object result;
    public int resultFlags;
    public final RefreshTimeStore owner;

    public OwnerRemoveContinuation(RefreshTimeStore refreshTimeStore, ContinuationBase continuation) {
        super(continuation);
        this.owner = refreshTimeStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.readLastRefreshTime(null, this);
    }
}
