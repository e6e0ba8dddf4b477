// Stand-in: androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (an internal class of lifecycle) under the made-up name lifecyclescopes.ClosableScope: a CoroutineScope over the real viewModelScope's context; close() cancels it.
package lifecyclescopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ClosableScope implements CoroutineScope, AutoCloseable {
    private final CoroutineScope real;

    public ClosableScope(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(real, null);
    }
}
