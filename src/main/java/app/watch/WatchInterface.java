package app.watch;

/**
 * The service component of WatchSessionService (ComponentWrapper); the service reads its
 * dependencies from the wrapped app component.
 */
public interface WatchInterface extends dagger.hilt.android.components.ServiceComponent {
}
