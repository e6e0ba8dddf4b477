/*
 * Runnable that performs a single attempt. It calls block with a RetryCallback that carries every
 * retry setting, and the block must later invoke that callback with a Boolean outcome for the loop
 * to continue.
 */
package app.watch;

import app.actions.ActionHandler;
import app.ui.CallbackAdapter;

public final class RetryStartTask implements Runnable {
    public final R4.c_2 onError;
    public final R4.c_2 onRetry;
    public final R4.c_2 block;
    public final R4.c_2 onResult;
    public final R4.a_2 onGiveUp;
    public final Y0.j shouldRetry;
    public final Z2.b_2 resultWrapper;
    public final CallbackAdapter adapter;
    public final int attempt;
    public final ActionHandler actions;

    public RetryStartTask(int attempt, ActionHandler handler, CallbackAdapter adapter, R4.a_2 onGiveUp, R4.c_2 block, R4.c_2 onError, R4.c_2 onRetry, R4.c_2 onResult, Y0.j predicate, Z2.b_2 task) {
        this.block = block;
        this.onError = onError;
        this.resultWrapper = task;
        this.shouldRetry = predicate;
        this.attempt = attempt;
        this.onRetry = onRetry;
        this.adapter = adapter;
        this.onGiveUp = onGiveUp;
        this.actions = handler;
        this.onResult = onResult;
    }

    @Override
    public final void run() {
        try {
            // A Throwable thrown by block does not lead to a retry. onError receives it and
            // resultWrapper gets FALSE, without shouldRetry being consulted and without onGiveUp
            // being called.
            this.block.o(new RetryCallback(this.attempt, this.actions, this.adapter, this.onGiveUp, this.onRetry, this.block, this.onResult, this.onError, this.shouldRetry, this.resultWrapper));
        } catch (final Throwable ex) {
            this.onError.o(ex);
            this.resultWrapper.o(Boolean.FALSE);
        }
    }
}
