/*
 * Shared map tab, built with R.string.tab_map as iconRes, the label map, and removable set to
 * true.
 */
package app.settings.ui;

import cloud.valdara.coasterquest.R;

public final class MapTab extends TabItem {
    public static final MapTab INSTANCE = new MapTab(R.string.tab_map, "map", true);

    public MapTab(int iconRes, String label, boolean removable) {
        super(iconRes, label, removable);
    }
}
