package app.favorites;

import app.settings.ui.VisitStatsLambda;

/**
 * Holds the value delivered on resume in result, so mapper.emit can be re-entered with this
 * continuation.
 */
public final class SuspendingFlowCollector extends J4.ContinuationImpl {
    public int flags;
    public Object result;
    public final VisitStatsLambda mapper;

    public SuspendingFlowCollector(VisitStatsLambda lambda, H4.Continuation continuation) {
        super(continuation);
        this.mapper = lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspending function
        this.flags |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
