package app.settings.ui;

public final class AttractionsTab extends TabItem {
    /**
     * Removable, so putting "attractions" in the hidden set removes it.
     */
    public static final AttractionsTab INSTANCE = new AttractionsTab(2131689857, "attractions", true);

    public AttractionsTab(int iconRes, String label, boolean removable) {
        super(iconRes, label, removable);
    }
}
