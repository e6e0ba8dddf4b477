// Stand-in: kotlinx.coroutines.flow.FlowCollector under its obfuscated name (emit = b); extends the real interface.
package f5;

import kotlin.coroutines.Continuation;

public interface h_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    default Object b(Object value, H4.c_2 k) { return emit((T) value, (Continuation) k); }
    @Override default Object emit(T value, Continuation<? super kotlin.Unit> k) { return b(value, H4.c_2.of(k)); }

    /** A real collector seen as this type (and its alias name); ours pass through. */
    static h_2 of(Object c) {
        if (c == null || c instanceof h_2) return (h_2) c;
        return new Adapter((kotlinx.coroutines.flow.FlowCollector) c);
    }

    final class Adapter implements h_2, FlowCollector {
        public final kotlinx.coroutines.flow.FlowCollector delegate;
        public Adapter(kotlinx.coroutines.flow.FlowCollector d) { delegate = d; }
        @Override public Object b(Object value, H4.c_2 k) { return delegate.emit(value, k); }
        @Override public Object emit(Object value, Continuation k) { return delegate.emit(value, k); }
    }
}
