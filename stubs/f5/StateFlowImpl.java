// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (name f5.StateFlowImpl); thin alias of f5.MutableStateFlow, implemented by f5.j0_2.
package f5;

public interface StateFlowImpl<T> extends f5.MutableStateFlow<T> {}
