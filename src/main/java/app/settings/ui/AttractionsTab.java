/*
 * Shared attractions tab, built with R.string.tab_attractions as iconRes, the label attractions,
 * and removable set to true.
 */
package app.settings.ui;

import cloud.valdara.coasterquest.R;

public final class AttractionsTab extends TabItem {
    public static final AttractionsTab INSTANCE = new AttractionsTab(R.string.tab_attractions, "attractions", true);

    public AttractionsTab(int iconRes, String label, boolean removable) {
        super(iconRes, label, removable);
    }
}
