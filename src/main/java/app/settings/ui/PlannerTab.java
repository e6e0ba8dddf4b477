package app.settings.ui;

public final class PlannerTab extends TabItem {
    /**
     * Removable, so putting "planner" in the hidden set removes it.
     */
    public static final PlannerTab INSTANCE = new PlannerTab(2131689862, "planner", true);

    public PlannerTab(int iconRes, String label, boolean removable) {
        super(iconRes, label, removable);
    }
}
