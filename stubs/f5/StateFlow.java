// Stand-in: kotlinx.coroutines.flow.StateFlow (name f5.StateFlow); thin alias interface, implemented by f5.P_2 and f5.j0_2.
package f5;

public interface StateFlow<T> extends kotlinx.coroutines.flow.StateFlow<T>, g_2<T> {
    @Override Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation k);
}
