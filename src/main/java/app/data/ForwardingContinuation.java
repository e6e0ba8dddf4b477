/*
 * Resume hook for LastLocationStore.readLastLocation. Each resume stores the delivered value in
 * _result, sets the sign bit of label, and calls readLastLocation again with this object.
 */
package app.data;

/**
 * Continuation state for {@link LastLocationStore#readLastLocation}.
 */
public final class ForwardingContinuation extends J4.c_2 {
    public final LastLocationStore target;
    public Object _result;
    public int label;

    public ForwardingContinuation(LastLocationStore lastLocationStore, J4.c_2 continuation) {
        super(continuation);
        this.target = lastLocationStore;
    }

    @Override
    public final Object t(Object obj) {
        this._result = obj;
        // The lower bits of label are kept; only the sign bit is set.
        this.label |= Integer.MIN_VALUE;
        return this.target.readLastLocation(this);
    }
}
