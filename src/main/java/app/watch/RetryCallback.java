/*
 * Receives the Boolean outcome of one attempt of a retried block and chooses the next step:
 * deliver success, schedule another attempt, or give up.
 */
package app.watch;

import app.actions.ActionHandler;
import app.ui.CallbackAdapter;

public final class RetryCallback implements R4.c_2 {
    public final R4.c_2 block;
    public final R4.c_2 onResult;
    public final R4.c_2 onError;
    public final Z2.b_2 resultWrapper;
    public final R4.a_2 onGiveUp;
    public final Y0.j shouldRetry;
    public final R4.c_2 onRetry;
    public final int attempt;
    public final CallbackAdapter adapter;
    public final ActionHandler actions;

    /**
     * Arguments are positional and follow a different order from the constructors of
     * RetryStartTask and RetryNextTask, so callers must match this order exactly.
     */
    public RetryCallback(int attempt, ActionHandler handler, CallbackAdapter adapter, R4.a_2 onGiveUp, R4.c_2 onRetry, R4.c_2 block, R4.c_2 onResult, R4.c_2 onError, Y0.j predicate, Z2.b_2 task) {
        super();
        this.resultWrapper = task;
        this.shouldRetry = predicate;
        this.attempt = attempt;
        this.onRetry = onRetry;
        this.adapter = adapter;
        this.onGiveUp = onGiveUp;
        this.actions = handler;
        this.block = block;
        this.onResult = onResult;
        this.onError = onError;
    }

    @Override
    public final Object o(Object result) {
        // A null result fails here on unboxing with NullPointerException, and a result that is not
        // a Boolean fails with ClassCastException.
        boolean succeeded = (Boolean) result;
        if (succeeded) {
            this.resultWrapper.o(Boolean.TRUE);
        } else if ((Boolean) this.shouldRetry.o(Integer.valueOf(this.attempt))) {
            // Report the next attempt number and try again after a short delay.
            this.onRetry.o(Integer.valueOf(this.attempt + 1));
            // RetryNextTask receives the current attempt number and adds one itself, so the number
            // reported to onRetry matches the attempt it runs. 500L is handed to adapter.invoke
            // together with the task.
            this.adapter.invoke(new RetryNextTask(this.attempt, this.actions, this.adapter, this.block, this.onResult, this.shouldRetry, this.onRetry, this.onGiveUp, this.onError), 500L);
        } else {
            // onGiveUp runs before resultWrapper receives FALSE.
            this.onGiveUp.a();
            this.resultWrapper.o(Boolean.FALSE);
        }
        return D4.q_2.a;
    }
}
