// Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow under its obfuscated name (asSharedFlow); hands on to the shared flow.
package f5;

import java.util.List;
import kotlin.coroutines.Continuation;

public class O_2 implements kotlinx.coroutines.flow.SharedFlow<Object>, g_2<Object> {
    public final kotlinx.coroutines.flow.SharedFlow i;
    public O_2(kotlinx.coroutines.flow.SharedFlow flow) { i = flow; }
    @Override public List getReplayCache() { return i.getReplayCache(); }
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector c, Continuation k) { return i.collect(c, k); }
    @Override public Object c(h_2 c, H4.c_2 k) { return i.collect(c, k); }
}
