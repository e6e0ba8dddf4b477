// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name; extends the real interface. of() adapts a real scope.
package c5;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    static u_2 of(Object s) {
        if (s == null || s instanceof u_2) return (u_2) s;
        return new Adapter((kotlinx.coroutines.CoroutineScope) s);
    }

    final class Adapter implements u_2, app.dispatch.u_2, app.dispatch.CoroutineScope, scopes.CoroutineScopeHandle {
        public final kotlinx.coroutines.CoroutineScope delegate;
        public Adapter(kotlinx.coroutines.CoroutineScope d) { delegate = d; }
        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return delegate.getCoroutineContext(); }
    }
}
