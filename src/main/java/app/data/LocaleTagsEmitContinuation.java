package app.data;

import app.settings.ui.VisitStatsLambda;

/**
 * Resumption state for VisitStatsLambda.emit. t records the result, sets label's top bit and calls emit
 * again.
 */
public final class LocaleTagsEmitContinuation extends J4.c_2 {
    public Object result;
    public int label;
    public final VisitStatsLambda flow;

    public LocaleTagsEmitContinuation(VisitStatsLambda visitStatsLambda, H4.c_2 continuation) {
        super(continuation);
        this.flow = visitStatsLambda;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
