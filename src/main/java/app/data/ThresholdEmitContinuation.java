package app.data;

import app.favorites.ParkFlowLambda;

/**
 * Resumption state for ParkFlowLambda.emit. t saves the result, marks label's top bit and re-enters
 * emit.
 */
public final class ThresholdEmitContinuation extends J4.c_2 {
    public Object result;
    public int label;
    public final ParkFlowLambda flow;

    public ThresholdEmitContinuation(ParkFlowLambda parkFlowLambda, H4.c_2 continuation) {
        super(continuation);
        this.flow = parkFlowLambda;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
