package app.settings.ui;

public final class MapTab extends TabItem {
    /**
     * Removable, so putting "map" in the hidden set removes it.
     */
    public static final MapTab INSTANCE = new MapTab(2131689860, "map", true);

    public MapTab(int iconRes, String label, boolean removable) {
        super(iconRes, label, removable);
    }
}
