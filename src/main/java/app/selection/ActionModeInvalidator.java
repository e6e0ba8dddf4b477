/*
 * Adapts a SelectionController to a one-argument function whose behaviour is fixed by kind at
 * construction. Kind 0 runs a Function0 on the thread of the controller's view, 1 and 2 invalidate
 * the controller's action mode or only its content rect, and any other kind calls layoutHelper.e()
 * and returns an M_2 built from the controller. SelectionController builds kinds 0, 1 and 2
 * itself, so every instance reads and writes that one controller's state.
 */
package app.selection;

import F.M_2;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionModeInvalidator implements Function1 {
    public final int kind;
    public final SelectionController controller;

    public ActionModeInvalidator(SelectionController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    Function0 function0 = (Function0) obj;
                    int i = 0;
                    SelectionController controller = this.controller;
                    Handler handler = controller.view.getHandler();
                    // Run on the view's thread, posting if called from elsewhere
                    if ((handler != null ? handler.getLooper() : null) != Looper.myLooper()) {
                        Handler handler2 = controller.view.getHandler();
                        if (handler2 != null) {
                            // The callback runs later on the view's thread, so this call returns
                            // Unit before the callback has run.
                            handler2.post(new CallbackRunnable(i, function0));
                        }
                    } else {
                        function0.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ActionMode actionMode = this.controller.actionMode;
                    // With no action mode showing, the invalidation is skipped and nothing else
                    // happens.
                    if (actionMode != null) {
                        actionMode.invalidate();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ActionMode actionMode = this.controller.actionMode;
                    if (actionMode != null) {
                        actionMode.invalidateContentRect();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SelectionController controller = this.controller;
                    controller.layoutHelper.e();
                    return new M_2(4, controller);
                }
        }
    }
}
