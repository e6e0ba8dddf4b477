/*
 * Abstract tab base: iconRes 0, null label, removable false.
 */
package app.settings.ui;

public abstract class BaseTabOne extends TabItem {
    protected BaseTabOne() {
        super(0, null, false);
    }
}
