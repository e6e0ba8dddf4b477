/*
 * Continuation frame for PlannerViewModel.refreshRoutes: it holds that function's saved locals
 * (list and state), the value it was resumed with, and the label that records where it paused.
 */
package app.map;

import coroutinesflow.StateFlowImpl;

import java.util.List;

import kotlincoroutines.Continuation;
import kotlincoroutinesimpl.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public List list;
    public StateFlowImpl state;
    public Object result;
    public int label;
    public final PlannerViewModel this$0;

    public LoadContinuation(PlannerViewModel plannerViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = plannerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Re-enters refreshRoutes with this frame, so the call can resume from the saved label and
        // locals instead of starting over.
        return PlannerViewModel.refreshRoutes(this.this$0, this);
    }
}
