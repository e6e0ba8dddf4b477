package app.di;

/** Entry point through which a service reaches the app component (see WatchServiceComponentManager). */
public interface ServiceEntryPoint extends z4.g_2 {
}
