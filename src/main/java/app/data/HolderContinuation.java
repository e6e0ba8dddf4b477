/*
 * Resumption state for FavoriteSyncer.syncFavorites.
 */
package app.data;

import java.util.List;

public final class HolderContinuation extends J4.c_2 {
    public FavoriteSyncer favoriteSyncer;
    public List list;
    public Object result;
    public int label;
    public final FavoriteSyncer syncer;

    public HolderContinuation(FavoriteSyncer favoriteSyncer, J4.c_2 continuation) {
        super(continuation);
        this.syncer = favoriteSyncer;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is only the sign bit, so the lower bits of label survive: a label of 1
        // becomes -2147483647. t then re-enters syncFavorites with null arguments and itself.
        this.label |= Integer.MIN_VALUE;
        return FavoriteSyncer.syncFavorites(this.syncer, null, null, this);
    }
}
