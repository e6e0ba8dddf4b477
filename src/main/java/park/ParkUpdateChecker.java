/*
 * Makes the park updater constructible under the wiring's class name, passing registry, store and
 * remote source straight to its parent.
 */
package park;

/** app.park.ParkUpdater under the wiring's name. */
public class ParkUpdateChecker extends app.park.ParkUpdater {
    public ParkUpdateChecker(app.park.ParkRegistry registry, app.park.ParkStore store, app.park.RemoteParkSource remote) {
        super(registry, store, remote);
    }
}
