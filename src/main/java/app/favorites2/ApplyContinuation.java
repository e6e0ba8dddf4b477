/*
 * Carries the state of a suspended FavoriteRepairer.repairFavorites call, with slots for an
 * iterator, a FavoriteMutation and moved and dropped counts. t stores the result in label, sets
 * the sign bit of negated and calls repairFavorites with this object.
 */
package app.favorites2;

import app.mutation.FavoriteMutation;

import java.util.Iterator;

/** Continuation for FavoriteRepairer.repairFavorites. */
public final class ApplyContinuation extends J4.c_2 {
    public Iterator iterator;
    public FavoriteMutation mutation;
    public int movedCount;
    public int droppedCount;
    public Object label;
    public int negated;
    public final FavoriteRepairer look;

    public ApplyContinuation(FavoriteRepairer favoriteRepairer, J4.c_2 completion) {
        super(completion);
        this.look = favoriteRepairer;
    }

    @Override
    public final Object t(Object obj) {
        this.label = obj;
        this.negated |= Integer.MIN_VALUE;
        return this.look.repairFavorites(this);
    }
}
