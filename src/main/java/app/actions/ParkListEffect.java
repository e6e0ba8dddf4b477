/*
 * A suspending block that, on its first step, collects the view model's event source with a
 * collector that toasts each message. It then stays suspended inside that collection.
 */
package app.actions;

import android.content.Context;
import android.widget.Toast;

/**
 * Effect of the park list screen: shows each message the view model sends (events) as a toast,
 * for as long as the screen is shown.
 */
public final class ParkListEffect extends J4.j implements R4.e_2 {
    public final ParkListViewModel viewModel;
    public final Context context;
    public int label;

    public ParkListEffect(ParkListViewModel viewModel, Context context, H4.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        // m builds a fresh instance through q with the given completion and starts it, so each
        // launch keeps its own label.
        return ((ParkListEffect) q((H4.c_2) completion, scope)).t(D4.q_2.a);
    }

    @Override
    public final H4.c_2 q(H4.c_2 completion, Object value) {
        return new ParkListEffect(viewModel, context, completion);
    }

    @Override
    public final Object t(Object result) {
        S2.x_2.Z(result);
        // Label 0 means collection has not started. It is set to 1 before the call, so a resume
        // after suspension goes straight to returning Unit.
        if (label == 0) {
            label = 1;
            f5.h_2 showToast = new f5.h_2() {
                @Override
                public Object b(Object message, H4.c_2 k) {
                    // String.valueOf turns a null message into the text "null" instead of failing.
                    Toast.makeText(context, String.valueOf(message), Toast.LENGTH_SHORT).show();
                    return D4.q_2.a;
                }
            };
            Object collected = viewModel.eventSource.c(showToast, this);
            // If collection suspends, the suspended marker goes back to the caller; otherwise the
            // block finishes at once.
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return collected;
        }
        return D4.q_2.a;
    }
}
