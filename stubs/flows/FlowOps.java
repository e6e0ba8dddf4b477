// Stand-in: kotlinx.coroutines.flow.FlowKt (name flows.FlowOps); alias of f5.W: stateIn.
package flows;

public class FlowOps {
    public static f5.P_2 stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
                                 kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return f5.W.q(flow, scope, started, initial);
    }
}
