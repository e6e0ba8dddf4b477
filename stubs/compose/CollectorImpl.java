// Stand-in engine: collectAsState - a state holding a flow's latest value, collected on the main looper while the call stays in the composition.
package compose;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public class CollectorImpl implements RememberObserver {
    public final StateImpl state;
    private final Composition composition;
    private final Flow<?> flow;
    private final kotlin.coroutines.CoroutineContext context;
    private Job job;

    public CollectorImpl(Composition composition, Flow<?> flow, Object initial, kotlin.coroutines.CoroutineContext context) {
        this.composition = composition; this.flow = flow; this.context = context;
        this.state = new StateImpl(initial);
    }

    public Flow<?> flow() { return flow; }

    @Override public void onRemembered() {
        job = Effects.collectInto(composition.scope(), context, flow, v -> { state.setValue(v); return kotlin.Unit.INSTANCE; });
    }

    @Override public void onForgotten() { if (job != null) { Effects.cancelJob(job); job = null; } }
}
