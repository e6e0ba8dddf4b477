// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (name coroutinesflow.StateFlowImpl); thin alias of f5.StateFlowImpl (so both names take the same objects), implemented by f5.j0_2.
package coroutinesflow;

public interface StateFlowImpl<T> extends f5.StateFlowImpl<T> {}
