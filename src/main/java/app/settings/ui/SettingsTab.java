/*
 * Shared settings tab with the label settings. Because removable is false, filterVisible always
 * keeps it.
 */
package app.settings.ui;

import cloud.valdara.coasterquest.R;

public final class SettingsTab extends TabItem {
    public static final SettingsTab INSTANCE = new SettingsTab(R.string.tab_settings, "settings", false);

    public SettingsTab(int iconRes, String label, boolean removable) {
        super(iconRes, label, removable);
    }
}
