package app.maintenance;

/**
 * State of the diagnostics debug-log upload: {@link Idle} (also {@link InitialState}),
 * {@link Loading} (also watchscreen.ConnectingState), {@link Ready} (the link to share) or
 * {@link ErrorMessage2}.
 */
public interface WatchTransportSettings {
}
