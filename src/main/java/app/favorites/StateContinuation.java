/*
 * A continuation for ParkFlowLambda.handleValue: on resume it stores the incoming value in result,
 * sets the sign bit of flags and calls handleValue again, passing itself.
 */
package app.favorites;

public final class StateContinuation extends J4.ContinuationImpl {
    public int flags;
    public Object result;
    public final ParkFlowLambda flowLambda;

    public StateContinuation(ParkFlowLambda parkFlowLambda, H4.Continuation continuation) {
        super(continuation);
        this.flowLambda = parkFlowLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspending function
        this.flags |= Integer.MIN_VALUE;
        return this.flowLambda.handleValue(null, this);
    }
}
