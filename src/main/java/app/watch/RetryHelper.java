/*
 * Entry point for the retry loop. runWithRetry wraps onResult, builds a RetryStartTask and hands
 * it to the ActionHandler. That task calls block with a RetryCallback, which after a failure may
 * schedule a RetryNextTask that calls runWithRetry again with the attempt number raised by one.
 */
package app.watch;

import app.actions.ActionHandler;
import app.ui.CallbackAdapter;
import java.util.List;

public abstract class RetryHelper {
    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static final void runWithRetry(int attempt, ActionHandler actions, CallbackAdapter adapter, R4.c_2 block, R4.c_2 onResult, Y0.j shouldRetry, R4.c_2 onRetry, R4.a_2 onGiveUp, R4.c_2 onError) {
        S4.k.f("onResult", onResult);
        S4.r_2 ref = new S4.r_2();
        // A fresh wrapper is made on every call, so each attempt, including each retry, reports
        // through its own Z2.b_2.
        Z2.b_2 resultWrapper = new Z2.b_2(ref, 28, onResult);
        RetryStartTask task = new RetryStartTask(attempt, actions, adapter, onGiveUp, block, onError, onRetry, onResult, shouldRetry, resultWrapper);
        actions.o(task);
    }

    public static final String formatFloat(float value) {
        String text = "NaN";
        if (!Float.isNaN(value)) {
            if (Float.isInfinite(value)) {
                text = value < 0.0f ? "-Infinity" : "Infinity";
            } else {
                // digits is always 1, so values round half up to one decimal place and the first
                // branch of the final ternary is taken. For example, 2.25 becomes 22.5, rounds to
                // 23, and prints as "2.3".
                int digits = Math.max(1, 0);
                float scale = (float) Math.pow(10.0f, digits);
                float rounded = value * scale;
                int r = (int) rounded;
                if (rounded - (float) r >= 0.5f) {
                    r++;
                }
                float result = (float) r / scale;
                text = digits > 0 ? java.lang.String.valueOf(result) : java.lang.String.valueOf((int) result);
            }
        }
        return text;
    }

    public abstract List query(String key, List items);
}
