// Stand-in: kotlinx.coroutines.flow.FlowCollector (name f5.FlowCollector); alias of f5.h_2 (emit also under this name).
package f5;

public interface FlowCollector<T> extends h_2<T> {
    default Object emit(Object value, H4.Continuation k) { return b(value, k); }

    static FlowCollector of(Object c) {
        if (c == null || c instanceof FlowCollector) return (FlowCollector) c;
        return new h_2.Adapter((kotlinx.coroutines.flow.FlowCollector) c);
    }
}
