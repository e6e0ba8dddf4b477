/*
 * Resumption state for ParkFlowLambda.emit: t keeps the result, ORs Integer.MIN_VALUE into label
 * and keeps its lower bits, then calls emit with null and itself.
 */
package app.data;

import app.favorites.ParkFlowLambda;

public final class ModeEmitContinuation extends J4.c_2 {
    public Object result;
    public int label;
    public final ParkFlowLambda flow;

    public ModeEmitContinuation(ParkFlowLambda parkFlowLambda, H4.c_2 continuation) {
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
