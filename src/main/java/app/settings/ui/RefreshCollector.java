package app.settings.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collector that hands each emitted value to a suspending refresh step. While that step is
 * suspended, {@link app.maintenance.RefreshContinuation} holds its state and resumes emit.
 */
public final class RefreshCollector implements FlowCollector<Object> {
    private final Function2<Object, Continuation<? super Unit>, Object> refresh;

    public RefreshCollector(Function2<Object, Continuation<? super Unit>, Object> refresh) {
        this.refresh = refresh;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return refresh.invoke(value, continuation);
    }
}
