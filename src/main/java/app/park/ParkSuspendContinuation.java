/*
 * Resumes a suspended ParkBundles.fetchParkBundle call: it stores the resumed value, sets the top
 * bit of state, and calls fetchParkBundle again with null arguments and this continuation.
 */
package app.park;

import continuations.ContinuationImpl;
import coroutines.Continuation;


public final class ParkSuspendContinuation extends ContinuationImpl {
    public Object input;
    public int state;
    public ParkEntry park;

    public ParkSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.state |= 0x80000000;
        return ParkBundles.fetchParkBundle(null, null, this);
    }
}
