// Stand-in: kotlinx.coroutines.flow.FlowKt builders (name flow.FlowBuilders); hands on to the real channelFlow.
package flow;

public class FlowBuilders {
    /** channelFlow(block): block runs on a ProducerScope per collection. */
    public static DataFlow channelFlow(kotlin.jvm.functions.Function2 block) {
        return DataFlow.of(kotlinx.coroutines.flow.FlowKt.channelFlow(block));
    }
    /** The flow seen as a DataFlow. */
    public static DataFlow asFlow(kotlinx.coroutines.flow.Flow flow) { return DataFlow.of(flow); }
}
