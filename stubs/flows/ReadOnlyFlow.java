// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (name flows.ReadOnlyFlow); thin alias of f5.P_2.
package flows;

public class ReadOnlyFlow extends f5.P_2 {
    public ReadOnlyFlow(kotlinx.coroutines.flow.StateFlow state) { super(state); }
}
