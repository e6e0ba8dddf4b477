/*
 * Keeps the resume state of a suspended awaitWithTimeout call; t stores the result, sets the top
 * bit of label and re-enters that call with this object.
 */
package app.watch;

public final class WatchContinuation extends J4.c_2 {
    public R4.a_2 block;
    public Object result;
    public int label;

    public WatchContinuation(H4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AwaitWithTimeout.awaitWithTimeout(0L, null, null, this);
    }
}
