package app.settings.ui;

public final class SettingsTab extends TabItem {
    /**
     * Not removable, so filterVisible keeps it even when "settings" is hidden.
     */
    public static final SettingsTab INSTANCE = new SettingsTab(2131689864, "settings", false);

    public SettingsTab(int iconRes, String label, boolean removable) {
        super(iconRes, label, removable);
    }
}
