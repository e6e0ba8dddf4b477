// Stand-in: kotlinx.coroutines.flow R8-merged operator flow under its obfuscated name: (action, flow) = onStart,
// (flow, transform) = map, (flow, handler, 2) = catch; hands on to the real operators.
package f5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class m_2 implements g_2 {
    public final Flow d;

    public m_2(Object a, Object b) {
        d = a instanceof Flow ? FlowKt.map((Flow) a, (kotlin.jvm.functions.Function2) b)
                : FlowKt.onStart((Flow) b, (kotlin.jvm.functions.Function2) a);
    }
    public m_2(Object flow, Object handler, int kind) {
        if (kind != 2) throw new IllegalArgumentException("kind " + kind);
        d = W.catching((Flow) flow, handler);
    }

    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector c, Continuation k) { return d.collect(c, k); }
    @Override public Object c(h_2 c, H4.c_2 k) { return d.collect(c, k); }
}
