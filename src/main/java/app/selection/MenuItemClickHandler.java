/*
 * Handles a click on a selection menu item in one of two ways, chosen by kind. Kind 0 invokes the
 * menu item's d with the builder's SelectionChannel, while any other kind sends the text
 * classification's intent through a PendingIntent from the Context in target. Both return true,
 * marking the click as consumed.
 */
package app.selection;

import N1.r0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object target;
    public final Object payload;

    public MenuItemClickHandler(Object target, int i, Object payload) {
        this.kind = i;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.kind) {
            case 0:
                ((M.d_2) target).d.invoke(((TextSelectionMenuBuilder) payload).controller);
                return true;
            default:
                TextClassification textClassification = (TextClassification) payload;
                String text = textClassification.getText();
                // The request code is the hash of the classified text, or 0 when there is none, so
                // the same text always reuses the same request code.
                int hashCode = text != null ? text.hashCode() : 0;
                // 201326592 is FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT, so a matching PendingIntent
                // is reused with its extras updated and cannot be filled in by the receiver.
                PendingIntent activity = PendingIntent.getActivity((Context) target, hashCode, textClassification.getIntent(), 201326592);
                // On API 34 and above the send passes options built from
                // ActivityOptions.makeBasic() through r0_2.f, and a canceled intent is only
                // logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(r0_2.f(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        // Below API 34 a canceled intent escapes onMenuItemClick as the checked
                        // exception itself, not as a wrapped one.
                        throw rethrowUnchecked(e);
                    }
                }
                return true;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original checked exception is thrown
        // unchanged. The RuntimeException return type lets callers write throw so the compiler
        // treats the path as ending.
        throw (T) thrown;
    }
}
