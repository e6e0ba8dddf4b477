package app.selection;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Floating text-selection action mode (Compose's text toolbar): its menu is filled by the menu
 * builder; ending the mode closes the builder's selection channel.
 */
public final class AttractionMode extends ActionMode.Callback2 {
    public final TextSelectionMenuBuilder builder;

    public AttractionMode(TextSelectionMenuBuilder builder) {
        this.builder = builder;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return builder.populateMenu(menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return builder.populateMenu(menu);
    }

    /** Items handle their own clicks (their listeners). */
    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        builder.controller.close();
    }

    /** The mode floats over the whole anchor view. */
    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        outRect.set(0, 0, view.getWidth(), view.getHeight());
    }
}
