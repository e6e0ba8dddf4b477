/*
 * A menu-item click listener that fires the RemoteAction's PendingIntent and reports whether the
 * click was handled.
 */
package app.selection;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.view.MenuItem;

/** A text-classification menu item: sends the action's intent. */
public final class RemoteActionClickHandler implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickHandler(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // A cancelled PendingIntent makes the click count as unhandled (false) instead of
        // throwing; true is returned only after send returns.
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            return false;
        }
        return true;
    }
}
