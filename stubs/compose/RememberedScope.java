// Stand-in engine: rememberCoroutineScope's scope (main looper, child of the composition; cancelled when the call leaves the composition).
package compose;

public class RememberedScope implements c5.u_2, RememberObserver {
    private final kotlinx.coroutines.CoroutineScope scope;
    public RememberedScope(Composition c) { scope = Effects.childScope(c.scope()); }
    @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
    @Override public void onRemembered() {}
    @Override public void onForgotten() { Effects.cancel(scope); }
}
