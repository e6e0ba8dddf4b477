/*
 * Holds resumption state for sendNearest. t stores the result, sets the sign bit of label and
 * calls owner.sendNearest again with null, false and this object.
 */
package app.watch;

import java.util.List;

public final class ResumeContinuation extends J4.c_2 {

    public List L$0;

    public Object result;

    public final WatchConnectivityManager owner;

    public int label;

    public ResumeContinuation(WatchConnectivityManager watchConnectivityManager, J4.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = watchConnectivityManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendNearest(null, false, this);
    }
}
