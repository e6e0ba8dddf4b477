/*
 * Runnable that RetryCallback schedules after a failed attempt. It restarts the loop through
 * RetryHelper.runWithRetry with attempt + 1 and the same callbacks, so the new attempt gets a new
 * result wrapper and a new RetryStartTask.
 */
package app.watch;

import app.actions.ActionHandler;
import app.ui.CallbackAdapter;

public final class RetryNextTask implements Runnable {
    public final Y0.j shouldRetry;
    public final R4.c_2 onResult;
    public final R4.c_2 onError;
    public final R4.c_2 block;
    public final R4.c_2 onRetry;
    public final R4.a_2 onGiveUp;
    public final int attempt;
    public final CallbackAdapter adapter;
    public final ActionHandler actions;

    /**
     * The parameter order differs from RetryCallback and RetryStartTask. It follows the order of
     * runWithRetry, into which run passes the fields.
     */
    public RetryNextTask(int attempt, ActionHandler actions, CallbackAdapter adapter, R4.c_2 block, R4.c_2 onResult, Y0.j shouldRetry, R4.c_2 onRetry, R4.a_2 onGiveUp, R4.c_2 onError) {
        this.onResult = onResult;
        this.shouldRetry = shouldRetry;
        this.adapter = adapter;
        this.attempt = attempt;
        this.actions = actions;
        this.block = block;
        this.onRetry = onRetry;
        this.onGiveUp = onGiveUp;
        this.onError = onError;
    }

    @Override
    public final void run() {
        RetryHelper.runWithRetry(this.attempt + 1, this.actions, this.adapter, this.block, this.onResult, this.shouldRetry, this.onRetry, this.onGiveUp, this.onError);
    }
}
