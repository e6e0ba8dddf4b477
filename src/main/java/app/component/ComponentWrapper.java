/*
 * A service-scope component that holds only the AppComponent it was built over.
 */
package app.component;

import app.watch.WatchInterface;

public final class ComponentWrapper implements WatchInterface, B4.a_2 {
    public final AppComponent appComponent;

    public ComponentWrapper(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
