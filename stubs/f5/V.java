// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under its obfuscated name; hands on to a real one.
package f5;

import java.util.List;
import kotlin.coroutines.Continuation;

public class V implements kotlinx.coroutines.flow.MutableSharedFlow<Object>, g_2<Object>, h_2<Object> {
    public final kotlinx.coroutines.flow.MutableSharedFlow d;
    public V(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        // A null overflow becomes SUSPEND, the library's default, whereas the library's own
        // function rejects null with an exception.
        d = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                overflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow);
    }
    @Override public Object emit(Object value, Continuation k) { return d.emit(value, k); }
    @Override public Object b(Object value, H4.c_2 k) { return d.emit(value, k); }
    @Override public boolean tryEmit(Object value) { return d.tryEmit(value); }
    @Override public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() { return d.getSubscriptionCount(); }
    @Override public void resetReplayCache() { d.resetReplayCache(); }
    @Override public List getReplayCache() { return d.getReplayCache(); }
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector c, Continuation k) { return d.collect(c, k); }
    @Override public Object c(h_2 c, H4.c_2 k) { return d.collect(c, k); }

    /** SharedFlowImpl.collect of a library-internal flow (library internal). */
    public static Object k(Object flow, Object collector) { throw new UnsupportedOperationException("library internal"); }
}
