// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name; hands on to a real
// MutableStateFlow (or, behind stateIn, to the real read-only StateFlow: then the setters throw).
package f5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public class j0_2 implements MutableStateFlow, StateFlowImpl, coroutinesflow.StateFlowImpl, flows.StateCell, flows.FlowSource {
    public final StateFlow d;

    public j0_2(Object initial) { d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial); }
    /** A view of a real StateFlow. */
    public j0_2(StateFlow view, boolean unused) { d = view; }

    /**
     * Every mutator goes through here; on the read-only view from the two-argument constructor,
     * whose boolean is ignored, it throws, whereas the library's StateFlowImpl always accepts
     * writes.
     */
    private kotlinx.coroutines.flow.MutableStateFlow m() {
        if (d instanceof kotlinx.coroutines.flow.MutableStateFlow) return (kotlinx.coroutines.flow.MutableStateFlow) d;
        throw new UnsupportedOperationException("read-only StateFlow");
    }
    /**
     * Reads use d, so they work on either kind.
     */
    @Override public Object getValue() { return d.getValue(); }
    @Override public void setValue(Object value) { m().setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return m().compareAndSet(expect, update); }
    @Override public boolean k(Object expected, Object value) {
        if (expected == null) { m().setValue(value); return true; }
        return m().compareAndSet(expected, value);
    }
    @Override public boolean i(Object expected, Object value) { return m().compareAndSet(expected, value); }
    @Override public void j(Object value) { m().setValue(value); }
    @Override public void set(Object value) { m().setValue(value); }
    @Override public Object emit(Object value, Continuation k) { return m().emit(value, k); }
    @Override public Object b(Object value, H4.c_2 k) { return m().emit(value, k); }
    @Override public boolean tryEmit(Object value) { return m().tryEmit(value); }
    @Override public StateFlow getSubscriptionCount() { return m().getSubscriptionCount(); }
    @Override public void resetReplayCache() { m().resetReplayCache(); }
    @Override public List getReplayCache() { return d.getReplayCache(); }
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector c, Continuation k) { return d.collect(c, k); }
    @Override public Object c(h_2 c, H4.c_2 k) { return d.collect(c, k); }
    @Override public String toString() { return "j0_2(" + d.getValue() + ")"; }
}
