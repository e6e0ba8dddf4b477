/*
 * Abstract tab base: iconRes 0, null label, removable false.
 */
package app.settings.ui;

public abstract class BaseTabTwo extends TabItem {
    protected BaseTabTwo() {
        super(0, null, false);
    }
}
