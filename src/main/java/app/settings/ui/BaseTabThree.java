/*
 * Abstract tab base: iconRes 0, null label, removable false.
 */
package app.settings.ui;

public abstract class BaseTabThree extends TabItem {
    protected BaseTabThree() {
        super(0, null, false);
    }
}
