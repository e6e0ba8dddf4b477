/*
 * Shared planner tab, built with R.string.tab_planner as iconRes, the label planner, and removable
 * set to true.
 */
package app.settings.ui;

import cloud.valdara.coasterquest.R;

public final class PlannerTab extends TabItem {
    public static final PlannerTab INSTANCE = new PlannerTab(R.string.tab_planner, "planner", true);

    public PlannerTab(int iconRes, String label, boolean removable) {
        super(iconRes, label, removable);
    }
}
