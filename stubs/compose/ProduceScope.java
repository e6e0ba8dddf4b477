// Stand-in engine: androidx.compose.runtime.ProduceStateScope - the state a produceState body writes, which is also its coroutine scope.
package compose;

public class ProduceScope extends StateImpl implements c5.u_2 {
    private final kotlinx.coroutines.CoroutineScope scope;
    public ProduceScope(Object initial, kotlinx.coroutines.CoroutineScope scope) { super(initial); this.scope = scope; }
    @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
}
