/*
 * Runs a wrapped action and then shows a short toast with a fixed message; both variant values
 * behave the same.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

public final class ToastAction implements R4.a_2 {
    public final int variant;
    public final R4.a_2 action;
    public final Context context;
    public final String message;

    /**
     * CardContent builds this with variant 0 each time it rebuilds its click handler.
     */
    public ToastAction(R4.a_2 action, Context context, String message, int variant) {
        this.variant = variant;
        this.action = action;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    action.a();
                    // Duration 0 is Toast.LENGTH_SHORT. The toast is skipped if action.a() throws,
                    // since it comes second.
                    Toast.makeText(context, message, 0).show();
                    return D4.q_2.a;
                }
            default:
                {
                    action.a();
                    Toast.makeText(context, message, 0).show();
                    return D4.q_2.a;
                }
        }
    }
}
