package app.component;

/**
 * Holder of a Hilt component. The app component is its own component; the watch service answers
 * with its service component (WatchServiceComponentManager).
 */
public interface ComponentRoot {
    default Object getComponent() {
        return this;
    }
}
