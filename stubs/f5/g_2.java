// Stand-in: kotlinx.coroutines.flow.Flow under its obfuscated name (collect = c); extends the real interface. of() adapts a real flow.
package f5;

import kotlin.coroutines.Continuation;

public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    default Object c(h_2 collector, H4.c_2 k) { return collect(collector, (Continuation) k); }
    default Object c(kotlinx.coroutines.flow.FlowCollector collector, H4.c_2 k) { return c(h_2.of(collector), k); }
    /**
     * Unlike the library's abstract collect, this default calls c, whose default calls back here,
     * so implementors must override one.
     */
    @Override default Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> k) {
        return c(h_2.of(collector), H4.c_2.of(k));
    }

    static g_2 of(Object f) {
        if (f == null || f instanceof g_2) return (g_2) f;
        return new Adapter((kotlinx.coroutines.flow.Flow) f);
    }

    final class Adapter implements g_2, Flow, flow.DataFlow {
        public final kotlinx.coroutines.flow.Flow delegate;
        public Adapter(kotlinx.coroutines.flow.Flow d) { delegate = d; }
        @Override public Object c(h_2 collector, H4.c_2 k) { return delegate.collect(collector, k); }
        @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation k) { return delegate.collect(collector, k); }
    }
}
