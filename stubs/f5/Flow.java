// Stand-in: kotlinx.coroutines.flow.Flow (name f5.Flow); alias of f5.g_2 whose implementors write c or collect with the alias types.
package f5;

public interface Flow<T> extends g_2<T> {
    @Override default Object c(h_2 collector, H4.c_2 k) { return c(FlowCollector.of(collector), (H4.Continuation) k); }
    default Object c(FlowCollector collector, H4.Continuation k) { return collect(collector, k); }
    default Object collect(FlowCollector<? super T> collector, H4.Continuation k) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) k);
    }
}
