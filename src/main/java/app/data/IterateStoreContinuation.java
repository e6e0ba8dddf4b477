/*
 * Resumption object for FavoriteRepository.reindexAttractions: after storing the result and
 * setting the top bit of resultFlags, invokeSuspend re-enters that method with a null argument and
 * this continuation, so the call takes its state from these fields.
 */
package app.data;

import java.util.Iterator;

import coroutine.ContinuationBase;

public final class IterateStoreContinuation extends ContinuationBase {
    public FavoriteRepository owner;
    public Iterator iterator;
    public int count;
    public int index;
    public Object result;
    public int resultFlags;
    public final FavoriteRepository store;

    public IterateStoreContinuation(FavoriteRepository favoriteRepository, ContinuationBase continuation) {
        super(continuation);
        this.store = favoriteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return FavoriteRepository.reindexAttractions(this.store, null, this);
    }
}
