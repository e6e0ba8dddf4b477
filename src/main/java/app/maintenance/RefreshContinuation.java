/*
 * Resumes a suspended RefreshCollector emit. It keeps the resumed result, sets the top bit of
 * label, then calls emit again with this same continuation, so emit can continue from its stored
 * progress.
 */
package app.maintenance;

import app.settings.ui.RefreshCollector;
import continuations.Continuation;
import coroutines.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RefreshCollector refresher;

    public RefreshContinuation(RefreshCollector refreshCollector, Continuation continuation) {
        super(continuation);
        this.refresher = refreshCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.refresher.emit(null, this);
    }
}
