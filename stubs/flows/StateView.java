// Stand-in: kotlinx.coroutines.flow.StateFlow (name flows.StateView); thin alias of f5.StateFlow, implemented by f5.P_2.
package flows;

public interface StateView<T> extends f5.StateFlow<T> {}
