/*
 * Continuation frame for StateFlowCollector.updateForLocation that keeps the value it was resumed
 * with and a state word recording where the call paused.
 */
package app.map;

import kotlincoroutines.Continuation;
import kotlincoroutinesimpl.ContinuationImpl;

public final class ResumeSuspend extends ContinuationImpl {
    public final StateFlowCollector owner;
    public Object result;
    public int resumeState;

    public ResumeSuspend(StateFlowCollector stateFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = stateFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption.
        this.resumeState |= Integer.MIN_VALUE;
        // Passes null as the first argument along with this frame, so updateForLocation resumes
        // from its saved state.
        return this.owner.updateForLocation(null, this);
    }
}
