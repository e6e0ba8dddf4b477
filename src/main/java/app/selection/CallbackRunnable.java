/*
 * Wraps a Function0 as a Runnable so ActionModeInvalidator can post it to the view's Handler,
 * where run invokes it.
 */
package app.selection;

import kotlin.jvm.functions.Function0;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Function0 callback;

    public CallbackRunnable(int i, Function0 function0) {
        this.kind = i;
        this.callback = function0;
    }

    @Override
    public final void run() {
        this.callback.invoke();
    }
}
