/*
 * Hilt component supplier for the application: each get() builds a new AppComponent from the held
 * application, with the factory's second argument false; nothing is cached here.
 */
package app.provider;

import android.app.Application;

import app.component.AppComponent;
import app.module.ApplicationComponentFactory;

/** Supplies the application's app component (ApplicationComponentManager builds it the same way). */
public final class ApplicationProvider implements dagger.hilt.android.internal.managers.ComponentSupplier {
    public final Application application;

    public ApplicationProvider(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new AppComponent(new ApplicationComponentFactory(application, false));
    }
}
