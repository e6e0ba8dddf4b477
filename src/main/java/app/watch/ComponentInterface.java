package app.watch;

/**
 * Injector of WatchKeepAliveReceiver, implemented by the app component; the receiver reads its
 * session preferences from watchSessionProvider.
 */
public interface ComponentInterface {
}
