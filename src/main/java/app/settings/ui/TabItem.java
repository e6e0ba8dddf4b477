/*
 * Holds a tab's label, iconRes and removable flag, all fixed at construction. filterVisible checks
 * the label only for removable tabs.
 */
package app.settings.ui;

public abstract class TabItem {
    public final String label;
    public final int iconRes;
    public final boolean removable;

    public TabItem(int iconRes, String label, boolean removable) {
        this.label = label;
        this.iconRes = iconRes;
        this.removable = removable;
    }
}
