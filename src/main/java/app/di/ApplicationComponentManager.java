/*
 * Builds the one application-wide AppComponent the first time d() is called and returns that same
 * instance on every later call. It uses double-checked locking on a private lock object. The
 * factory is given the provider's application, cast to CoasterQuestApplication, and a false flag.
 */
package app.di;

import app.component.AppComponent;
import app.module.ApplicationComponentFactory;
import app.provider.ApplicationProvider;
import cloud.valdara.coasterquest.CoasterQuestApplication;

public final class ApplicationComponentManager implements B4.b_2 {

    /**
     * Volatile so that a component assigned under the lock is seen fully built by threads that
     * read it in the first, unlocked check.
     */
    public volatile AppComponent component;
    public final Object lock = new Object();

    public final ApplicationProvider appProvider;

    public ApplicationComponentManager(ApplicationProvider applicationProvider) {
        this.appProvider = applicationProvider;
    }

    @Override
    public final Object d() {
        if (this.component == null) {
            synchronized (this.lock) {
                // Checked again inside the lock because another thread may have built the
                // component while this one waited. Without this check a second AppComponent would
                // replace the first.
                if (this.component == null) {
                    ApplicationProvider provider = this.appProvider;
                    ApplicationComponentFactory factory = new ApplicationComponentFactory((CoasterQuestApplication) provider.application, false);
                    this.component = new AppComponent(factory);
                }
            }
        }
        return this.component;
    }
}
