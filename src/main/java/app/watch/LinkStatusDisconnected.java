package app.watch;

/** The name the settings view model builds {@link LinkStatusFailed} under. */
public final class LinkStatusDisconnected extends LinkStatusFailed {
    public LinkStatusDisconnected(ConnectFailure failure) {
        super(failure);
    }
}
