// Stand-in: kotlinx.coroutines.flow.StateFlowKt statics (name f5.ChannelRepository); alias of f5.W: c = MutableStateFlow, g = asStateFlow.
package f5;

public class ChannelRepository {
    public static j0_2 c(Object value) { return W.c(value); }
    public static P_2 g(kotlinx.coroutines.flow.StateFlow state) { return W.g(state); }
}
