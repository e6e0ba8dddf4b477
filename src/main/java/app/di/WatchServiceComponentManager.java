/*
 * Builds, on first request, the component wrapper for a WatchSessionService and caches it in a
 * field. It finds the application-level AppComponent through the service's Application and wraps
 * it in a ComponentWrapper. Later calls return the cached wrapper.
 */
package app.di;

import android.app.Application;

import app.component.AppComponent;
import app.component.ComponentWrapper;
import cloud.valdara.coasterquest.service.watch.WatchSessionService;

import app.watch.SyncUtils;

public final class WatchServiceComponentManager implements B4.b_2 {

    public ComponentWrapper serviceComponent;

    public final WatchSessionService service;

    public WatchServiceComponentManager(WatchSessionService service) {
        this.service = service;
    }

    @Override
    public final Object d() {
        // The check and the assignment happen without a lock, unlike the application-level
        // manager.
        if (this.serviceComponent == null) {
            Application application = this.service.getApplication();
            // The service's Application must itself implement B4.b_2. If it does not, the call
            // fails with the Application's class in the message and no component is built.
            if (!(application instanceof B4.b_2)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
            }
            // The root component is reached by unwrapping the Application as a ServiceEntryPoint
            // and reading its self field.
            AppComponent root = ((AppComponent) (ServiceEntryPoint) SyncUtils.unwrapComponent(ServiceEntryPoint.class, application)).self;

            this.serviceComponent = new ComponentWrapper(root);
        }
        return this.serviceComponent;
    }

    /** The service component (the name WatchSessionService uses for d()). */
    public final Object getComponent() {
        return d();
    }
}
