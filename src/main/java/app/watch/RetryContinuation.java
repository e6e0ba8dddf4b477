/*
 * Holds resumption state for sendFavorites. t records the incoming result, sets the sign bit of
 * label and calls owner.sendFavorites again with null and this object.
 */
package app.watch;

import java.util.List;

public final class RetryContinuation extends J4.c_2 {

    public List L$0;

    public Object result;

    public final WatchConnectivityManager owner;

    public int label;

    public RetryContinuation(WatchConnectivityManager watchConnectivityManager, J4.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = watchConnectivityManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendFavorites(null, this);
    }
}
