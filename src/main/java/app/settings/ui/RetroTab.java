package app.settings.ui;

public final class RetroTab extends TabItem {
    /**
     * Removable, so putting "retro" in the hidden set removes it.
     */
    public static final RetroTab INSTANCE = new RetroTab(2131689863, "retro", true);

    public RetroTab(int iconRes, String label, boolean removable) {
        super(iconRes, label, removable);
    }
}
