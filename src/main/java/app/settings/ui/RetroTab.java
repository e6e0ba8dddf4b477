/*
 * Shared retro tab, built with R.string.tab_retro as iconRes, the label retro, and removable set
 * to true.
 */
package app.settings.ui;

import cloud.valdara.coasterquest.R;

public final class RetroTab extends TabItem {
    public static final RetroTab INSTANCE = new RetroTab(R.string.tab_retro, "retro", true);

    public RetroTab(int iconRes, String label, boolean removable) {
        super(iconRes, label, removable);
    }
}
