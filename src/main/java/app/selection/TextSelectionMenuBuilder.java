/*
 * Rebuilds a context action menu from menu data produced by a MenuDataSupplier. Plain actions
 * become items that call back into the selection channel, separators start a new group, and on API
 * 28 and above, text classification entries become text-assist items. Items are numbered in the
 * order they are added, and cut, copy, paste, select-all and autofill keys are mapped to the
 * platform ids, so the system can recognize them.
 */
package app.selection;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;

/**
 * Fills a context action menu from the current menu data, including
 * text classification actions on API 28 and above.
 */
public final class TextSelectionMenuBuilder {

    public final SelectionChannel controller;
    public final MenuDataSupplier cutCopyPasteSupplier;
    public final MenuDataSupplier textClassificationSupplier;
    public final View anchorView;

    public TextSelectionMenuBuilder(
            SelectionChannel controller,
            MenuDataSupplier cutCopyPasteSupplier,
            MenuDataSupplier textClassificationSupplier,
            View anchorView
    ) {
        this.controller = controller;
        this.cutCopyPasteSupplier = cutCopyPasteSupplier;
        this.textClassificationSupplier = textClassificationSupplier;
        this.anchorView = anchorView;
    }

    public final boolean populateMenu(Menu menu) {
        // A null model leaves the menu untouched and returns false, so no menu is shown.
        M.c_2 menuModel = (M.c_2) cutCopyPasteSupplier.invoke();
        if (S4.k.b(menuModel, null)) return false;
        // The menu is cleared only once data exists, so a rebuild replaces every earlier item.
        menu.clear();

        Object items = menuModel.a;
        int size = ((Collection) items).size();
        // actionOrder is the order of each added item and the fallback id, and itemOrder is the
        // group id, raised at each separator. For example [copy, separator, paste] gives copy
        // group 1 order 1 id copy, then paste group 2 order 2 id paste.
        int actionOrder = 1;
        int itemOrder = 1;
        for (int position = 0; position < size; position++) {
            M.b_2 item = (M.b_2) ((List) items).get(position);
            int nextOrder;
            if (item instanceof M.d_2) {
                nextOrder = actionOrder + 1;
                MenuItem menuItem = menu.add(itemOrder, resolveIntentId(item.a, actionOrder), actionOrder, ((M.d_2) item).b);
                // 2 is SHOW_AS_ACTION_ALWAYS, keeping the item in the floating toolbar.
                menuItem.setShowAsAction(2);
                menuItem.setOnMenuItemClickListener(
                        new MenuItemClickHandler((M.d_2) item, 0, this)
                );
            } else {
                if (!(item instanceof M.h_2)) {
                    // A separator starts a new menu group
                    if (item instanceof M.f) {
                        ++itemOrder;
                    }
                    // Other item kinds, separators included, are skipped without using up an order
                    // number.
                    continue;
                }
                // Classification entries are dropped below API 28, and they also use up no order
                // number.
                if (Build.VERSION.SDK_INT < 28) {
                    continue;
                }
                nextOrder = actionOrder + 1;
                Context context = anchorView.getContext();
                M.h_2 classificationItem = (M.h_2) item;
                TextClassification classification = classificationItem.b;
                int index = classificationItem.c;
                // A negative index turns the classification itself into one text-assist item,
                // showing its label and icon and sending its intent when clicked.
                if (index < 0) {
                    MenuItem menuItem2 = menu.add(android.R.id.textAssist, android.R.id.textAssist, actionOrder, classification.getLabel());
                    menuItem2.setShowAsAction(2);
                    menuItem2.setIcon(classification.getIcon());
                    menuItem2.setOnMenuItemClickListener(
                            new MenuItemClickHandler(context, 1, classification)
                    );
                } else {
                    // Index 0 is the primary action: it takes the textAssist id, is always shown,
                    // and always has an icon. Other actions get id 0, never show as actions, and
                    // show an icon only if shouldShowIcon() is true.
                    boolean primary = index == 0;
                    RemoteAction remoteAction = (RemoteAction) classification.getActions().get(index);
                    MenuItem menuItem3 = menu.add(android.R.id.textAssist, primary ? android.R.id.textAssist : 0, actionOrder, remoteAction.getTitle());
                    menuItem3.setShowAsAction(primary ? 2 : 0);
                    if (primary || remoteAction.shouldShowIcon()) {
                        menuItem3.setIcon(remoteAction.getIcon().loadDrawable(context));
                    }
                    menuItem3.setOnMenuItemClickListener(
                            new RemoteActionClickHandler(remoteAction)
                    );
                }
            }
            // Reached only after an item was added, so order numbers stay consecutive across
            // skipped entries.
            actionOrder = nextOrder;
        }
        return true;
    }

    // Maps the standard menu item keys to the platform ids, else uses the given fallback
    private static int resolveIntentId(Object id, int fallback) {
        // Keys are compared with S4.k.b against M.e_2's five keys, and any other key keeps the
        // running order number as its id.
        if (S4.k.b(id, M.e_2.a)) return android.R.id.cut;
        if (S4.k.b(id, M.e_2.b)) return android.R.id.copy;
        if (S4.k.b(id, M.e_2.c)) return android.R.id.paste;
        if (S4.k.b(id, M.e_2.d)) return android.R.id.selectAll;
        if (S4.k.b(id, M.e_2.e)) return android.R.id.autofill;
        return fallback;
    }
}
