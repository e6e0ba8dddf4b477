package app.data;

import app.favorites.ParkFlowLambda;

public final class ReplayDelegateContinuation extends J4.c_2 {
    public Object target;
    public int target2;
    public final ParkFlowLambda source;

    public ReplayDelegateContinuation(ParkFlowLambda parkFlowLambda, H4.c_2 completion) {
        super(completion);
        this.source = parkFlowLambda;
    }

    /**
     * This keeps the resumed result in target, sets the sign bit of target2 and calls source.emit
     * with null and this.
     */
    @Override
    public final Object t(Object result) {
        this.target = result;
        this.target2 |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
