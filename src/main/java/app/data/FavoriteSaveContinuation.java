/*
 * Resumption object for FavoriteRepository.updateAttraction: invokeSuspend records the result,
 * sets the top bit of resultFlags and calls updateAttraction again with null arguments and this
 * continuation, so that call must take what it needs from these fields.
 */
package app.data;

import cloud.valdara.coasterquest.data.model.FavoriteAttraction;

import coroutine.ContinuationBase;

public final class FavoriteSaveContinuation extends ContinuationBase {
    public FavoriteRepository owner;
    public String key;
    public FavoriteAttraction attraction;
    public int step;
    public Object result;
    public int resultFlags;
    public final FavoriteRepository store;

    public FavoriteSaveContinuation(FavoriteRepository favoriteRepository, ContinuationBase continuation) {
        super(continuation);
        this.store = favoriteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return FavoriteRepository.updateAttraction(this.store, null, null, null, 0, this);
    }
}
