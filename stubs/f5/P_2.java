// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name (asStateFlow / stateIn result); field i is the
// backing state (an f5.j0_2); hands every call on to it.
package f5;

import java.util.List;
import kotlin.coroutines.Continuation;

public class P_2 implements StateFlow, flows.StateView {
    public final kotlinx.coroutines.flow.StateFlow i;

    public P_2(kotlinx.coroutines.flow.StateFlow state) { i = state; }

    @Override public Object getValue() { return i.getValue(); }
    @Override public List getReplayCache() { return i.getReplayCache(); }
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector c, Continuation k) { return i.collect(c, k); }
    @Override public Object c(h_2 c, H4.c_2 k) { return i.collect(c, k); }
    @Override public String toString() { return "P_2(" + i.getValue() + ")"; }
}
