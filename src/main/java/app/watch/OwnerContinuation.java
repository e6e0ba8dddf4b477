/*
 * Keeps the resume state of a suspended VisitStatsLambda.emit call; t records the result, sets the
 * top bit of label and calls emit again with this object.
 */
package app.watch;

import app.settings.ui.VisitStatsLambda;

public final class OwnerContinuation extends J4.c_2 {
    public Object result;
    public int label;
    public final VisitStatsLambda owner;

    public OwnerContinuation(VisitStatsLambda visitStatsLambda, H4.c_2 continuation) {
        super(continuation);
        this.owner = visitStatsLambda;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
