// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (name flows.FlowSource); thin alias of f5.MutableStateFlow, implemented by f5.j0_2.
package flows;

public interface FlowSource<T> extends f5.MutableStateFlow<T> {}
