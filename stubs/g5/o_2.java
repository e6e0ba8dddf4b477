// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest) under its obfuscated name;
// hands on to the real transformLatest + buffer + flowOn.
package g5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class o_2 implements f5.g_2 {
    public final Flow d;

    public o_2(Object transform, Flow flow, kotlin.coroutines.CoroutineContext context, int capacity,
               kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        d = FlowKt.flowOn(FlowKt.buffer(FlowKt.transformLatest(flow, (kotlin.jvm.functions.Function3) transform), capacity, onBufferOverflow), context);
    }

    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector c, Continuation k) { return d.collect(c, k); }
    @Override public Object c(f5.h_2 c, H4.c_2 k) { return d.collect(c, k); }
}
