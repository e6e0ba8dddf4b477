package app.watch;

/** The ConnectIQ transport as the state supplier compares it; same constants as {@link WatchTransport}. */
public enum ConnectionMode {
    WIRELESS,
    TETHERED
}
