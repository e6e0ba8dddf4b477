// Stand-in: kotlinx.coroutines.flow.FlowKt combine(flows..., transform) (R8-merged combine flow) under its obfuscated name:
// combines the flows and calls transform with each latest value and a continuation; hands on to the real combine.
package f5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class J_2 implements g_2 {
    public final Flow d;

    public J_2(Flow[] flows, Object transform) { d = combine(flows, transform); }

    static Flow combine(Flow[] f, Object t) {
        switch (f.length) {
            case 1: return FlowKt.map(f[0], (Function2) (a, k) -> ((Function2) t).invoke(a, k));
            case 2: return FlowKt.combine(f[0], f[1], (Function3) t);
            case 3: return FlowKt.combine(f[0], f[1], f[2], (Function4) t);
            case 4: return FlowKt.combine(f[0], f[1], f[2], f[3], (Function5) t);
            case 5: return FlowKt.combine(f[0], f[1], f[2], f[3], f[4], (Function6) t);
            default: {
                // More flows than the library's typed overloads: gather the latest values pairwise, then call transform.
                Flow acc = FlowKt.combine(f[0], f[1], (Function3) (a, b, k) -> new Object[]{a, b});
                for (int n = 2; n < f.length; n++) {
                    acc = FlowKt.combine(acc, f[n], (Function3) (arr, c, k) -> {
                        Object[] p = (Object[]) arr, q = java.util.Arrays.copyOf(p, p.length + 1);
                        q[p.length] = c;
                        return q;
                    });
                }
                return FlowKt.map(acc, (Function2) (arr, k) -> {
                    Object[] p = (Object[]) arr, args = java.util.Arrays.copyOf(p, p.length + 1);
                    args[p.length] = k;
                    return ((FunctionN) t).invoke(args);
                });
            }
        }
    }

    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector c, Continuation k) { return d.collect(c, k); }
    @Override public Object c(h_2 c, H4.c_2 k) { return d.collect(c, k); }
}
